/*
 * Throwable item: using it plays a throw sound, spawns a MudballProjectileEntity on the server
 * along the player's look direction, and uses up one mudball unless the player can build instantly
 * (creative).
 */
package net.mcreator.k_balance.item;

import net.mcreator.k_balance.entity.MudballProjectileEntity;
import net.mcreator.k_balance.init.KBalanceModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MudballItem extends Item {
	public MudballItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Runs on both sides; with a null player, the server's call sends the sound to every
		// nearby player, the thrower included.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), KBalanceModSounds.MUD_THROW.get(), SoundSource.NEUTRAL, 0.5F, 1.0F);
		if (!world.isClientSide()) {
			MudballProjectileEntity projectile = new MudballProjectileEntity(world, entity);
			projectile.setItem(itemstack);
			// The 0 is an extra pitch offset; 1.5 is the speed and 1.0 the spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		// Gives SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}

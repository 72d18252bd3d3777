// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	@Nullable
	private Component lastClientMessage;

	// stand-in constructor (the real one takes a position, a rotation and a GameProfile)
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		this.inventoryMenu = new InventoryMenu(this.inventory, true, this);
		this.containerMenu = this.inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1F).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE, 4.5)
				.add(Attributes.ENTITY_INTERACTION_RANGE, 3.0).add(Attributes.BLOCK_BREAK_SPEED);
	}

	// PlayerTickEvent.Pre, the entity tick (effects included), the item cooldowns, PlayerTickEvent.Post
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		this.cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (this.abilities.invulnerable)
			return false;
		return super.hurt(source, amount);
	}

	public Inventory getInventory() {
		return this.inventory;
	}

	public Abilities getAbilities() {
		return this.abilities;
	}

	public ItemCooldowns getCooldowns() {
		return this.cooldowns;
	}

	// the main hand is the selected hotbar slot; armor and offhand live in the inventory too
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> this.inventory.getSelected();
			case OFFHAND -> this.inventory.offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> this.inventory.armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> this.inventory.items.set(this.inventory.selected, stack);
			case OFFHAND -> this.inventory.offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> this.inventory.armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	// menus
	public OptionalInt openMenu(@Nullable MenuProvider menuProvider) {
		if (menuProvider == null)
			return OptionalInt.empty();
		if (this.containerMenu != this.inventoryMenu)
			this.closeContainer();
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(this.containerCounter, this.inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		this.containerMenu = menu;
		return OptionalInt.of(this.containerCounter);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return this.openMenu(menuProvider);
	}

	public void closeContainer() {
		this.containerMenu.removed(this);
		this.containerMenu = this.inventoryMenu;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		this.lastClientMessage = message;
	}

	// stand-in accessor: the last message given to displayClientMessage
	@Nullable
	public Component getLastClientMessage() {
		return this.lastClientMessage;
	}
}

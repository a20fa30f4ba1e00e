/*
 * Tamable companion bot with an 18-slot item inventory. That ItemStackHandler is the single store
 * behind everything else here. Forge's item-handler capability exposes it, the save hooks write
 * and read it under "InventoryCustom", m_5907_ drops its non-empty stacks, and the sneak
 * interaction opens StoragebBotinventoryMenu on it. Following the owner is gated by
 * FollowplayerProcedure, and a separate procedure runs on every interaction.
 */
package net.mcreator.guardbotmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.guardbotmod.init.GuardBotModModEntities;
import net.mcreator.guardbotmod.procedures.FollowplayerProcedure;
import net.mcreator.guardbotmod.procedures.StoragebotOnInitialEntitySpawnProcedure;
import net.mcreator.guardbotmod.procedures.StoragebotRightClickedOnEntityProcedure;
import net.mcreator.guardbotmod.world.inventory.StoragebBotinventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StoragebotEntity extends TamableAnimal {
	/**
	 * This is the bot's one inventory. The slot count, 18, sets the range 0 to 17 walked in
	 * m_5907_, and it must match whatever StoragebBotinventoryMenu expects.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(18);

	public StoragebotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. STORAGEBOT supplies the type.
		this(GuardBotModModEntities.STORAGEBOT.get(), world);
	}

	public StoragebotEntity(EntityType<StoragebotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// FollowplayerProcedure runs only after the parent's owner-follow check passes. A
				// false from it leaves the lower goals, stroll and look-around, free to run.
				return super.m_8036_() && FollowplayerProcedure.execute(StoragebotEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored, so any side gets the same 18 slots. Each call wraps the handler in
		// a new LazyOptional.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		// Any capability other than the item handler falls through to the parent.
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "InventoryCustom" must match the one read in m_7378_. The inventory is written
		// after the parent's data in the same compound.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The parent's data is read first. The inventory is then replaced with whatever is stored
		// under "InventoryCustom".
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// The loop walks every slot, 0 to 17. A stack for which m_41619_ is true is skipped, and
		// each other stack is passed to m_19983_ once.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StoragebotOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// a sneaking player opens the bot's 18 slots; the buffer carries the player's position, then this bot's id
		if (player.m_6144_() && player instanceof ServerPlayer serverPlayer) {
			// The MenuProvider builds the menu, and the lambda writes the extra data. Both write
			// m_20183_ and then m_19879_, in that order, so StoragebBotinventoryMenu must read
			// them in the same order.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// "Storagebot" is the literal title shown on the screen.
					return Component.m_237113_("Storagebot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
					data.m_130064_(player.m_20183_());
					data.m_130130_(StoragebotEntity.this.m_19879_());
					return new StoragebBotinventoryMenu(id, inventory, data);
				}
			}, buf -> {
				buf.m_130064_(player.m_20183_());
				buf.m_130130_(this.m_19879_());
			});
		}
		// This runs on every interaction, whether or not the screen opened, and after the
		// openScreen call when it does.
		StoragebotRightClickedOnEntityProcedure.execute(this, player);
		// The result depends only on the boolean from the level's m_5776_, not on the branch
		// taken.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// bots do not breed
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value is 20, as for the shooter bot and PortabotEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}

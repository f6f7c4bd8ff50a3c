/*
 * Defines a bow-like launcher item and the projectile it fires. Using the item starts a draw. On
 * release on the server, firing needs a creative player, an enchantment level above 0 on the
 * launcher, or an MCreatorFusionBolt in the main inventory. The shot spawns a silent projectile,
 * consumes ammo outside creative and runs MCreatorCooldown5s. The projectile runs MCreatorFbe on
 * each living entity it hits. Once stuck in a block, it runs the block-hit procedure at its
 * position and removes itself. initElements and preInit register the item, the entity type and a
 * sprite renderer that shows the MCreatorActiveFusionBolt item.
 */
package net.mcreator.coolweaponns;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoolweaponns.ModElement.Tag
public class MCreatorFbl extends Elementscoolweaponns.ModElement {
	/**
	 * Forge fills this from the registry name coolweaponns:fbl once items are registered, and it
	 * stays null before that. registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("coolweaponns:fbl")
	public static final Item item = null;
	/**
	 * Network id for the projectile entity type, passed to the entity builder together with the
	 * name entitybulletfbl.
	 */
	public static final int ENTITYID = 15;

	public MCreatorFbl(Elementscoolweaponns instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings give a tracking range of 64, an update every tick, and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("coolweaponns", "entitybulletfbl"), ENTITYID).name("entitybulletfbl").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coolweaponns:fbl", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat item sprite, taking the item from a new one-item stack of
		// MCreatorActiveFusionBolt.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorActiveFusionBolt.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("fbl");
			setRegistryName("fbl");
			// A stack size of 1 keeps each launcher alone in its slot.
			field_77777_bU = 1;
			this.func_77637_a(MCreatorWeapons.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 2, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server and only for a server-side player, because the ammo search
			// and the spawn below use that player's inventory.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in index order and keeps the first slot that holds a
				// fusion bolt with matching metadata. A slotID of -1 means no such slot was found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null && stack.func_77973_b() == new ItemStack(MCreatorFusionBolt.item, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(MCreatorFusionBolt.item, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Any one of the three conditions allows a shot. Without all three, nothing is
				// spawned and no durability or ammo is used.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 100F;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Launches along the look vector at velocity power * 2 = 200 with zero
						// inaccuracy.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);

						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						// Gives the projectile a base damage of 100 and no knockback, after making
						// it silent and non-critical.
						entityarrow.func_70239_b(100);
						entityarrow.func_70240_a(0);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). With a
						// power of 100, that lies between about 50.67 and 51.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
						// Creative shots use no ammo, and their projectiles can be picked up only
						// in creative mode.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// Damageable ammo loses one point of damage in the found slot, and a
							// stack that breaks loses one item and has its damage reset to 0.
							// Other ammo loses one fusion bolt of any metadata from anywhere in
							// the inventory.
							if (new ItemStack(MCreatorFusionBolt.item, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, new Random(), entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(MCreatorFusionBolt.item, 1).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
						// The cooldown procedure receives both the shooter and the launcher stack.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						MCreatorCooldown5s.executeProcedure(dependencies);
					}
				} else {
					return;
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in that hand, which makes the release callback above run
			// later.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With 72000 ticks, use does not end on its own in normal play; the shot comes when
			// the player releases.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * Constructor that takes only the world, for creating the entity with no shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorFbe.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The int cast truncates toward zero, so x = -0.5 becomes 0 rather than -1. The
			// procedure gets that truncated position.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;

			// Once the projectile is stuck in a block, the procedure runs and the entity is
			// removed in the same tick, so the procedure does not repeat on later ticks.
			if (this.field_70254_i) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorFusionBoltLauncherBulletHitsBlock.executeProcedure(dependencies);

				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}

/*
 * Declares all the mod's entity types in one deferred register and supplies attributes for its two
 * mobs. Each field goes through register, which waits until the register fires to build the type
 * and keys it by its own name. The projectile types come from projectile, which makes a small
 * anonymous ThrowableItemProjectile drawn as an item. registerAttributes runs on the attribute
 * event and must cover every living type listed here.
 */
package net.mcreator.goobermod.init;

import java.util.function.Supplier;

import net.mcreator.goobermod.entity.HujEntity;
import net.mcreator.goobermod.entity.MagicZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types are keyed "goobermod:name". They register before items, so the spawn eggs can read
 * them.
 */
@EventBusSubscriber
public class GoobermodModEntities {
	/**
	 * GoobermodMod ties this register to the mod bus, and the holders below resolve only after it
	 * has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goobermod");
	/**
	 * Only FIREBALL shows a vanilla item. The others take their item from a GoobermodModItems
	 * supplier, which is read only when the projectile asks for its default item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> FIREBALL = projectile("fireball", () -> Items.FIRE_CHARGE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> IRON_ARROW = projectile("iron_arrow", GoobermodModItems.ADVANCED_ARROW);
	/**
	 * A hitbox 0.6 wide and 1.8 tall, the player's size, which fits the player model that
	 * HujRenderer draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HujEntity>> HUJ = register("huj", EntityType.Builder.<HujEntity>of(HujEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> REVOLVER_BULLET = projectile("revolver_bullet", GoobermodModItems.BULLET_1);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> REPEATING_PISTOL_BULLET = projectile("repeating_pistol_bullet", GoobermodModItems.RPISTOL_BULLET);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> GRENADE = projectile("grenade", GoobermodModItems.POCKET_BOMB);
	/**
	 * A height of 1.95 matches the zombie model that MagicZombieRenderer draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicZombieEntity>> MAGIC_ZOMBIE = register("magic_zombie", EntityType.Builder.<MagicZombieEntity>of(MagicZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> SMALL_EXPLOSION_PROJECTILE = projectile("small_explosion_projectile", GoobermodModItems.EXPLOSIONPROJ_1);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> MEDIUM_EXPLOSION_PROJECTILE = projectile("medium_explosion_projectile", GoobermodModItems.MEDEXPLOSIONPROJ);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> LARGE_EXPLOSION_PROJECTILE = projectile("large_explosion_projectile", GoobermodModItems.LARGEEXPLODEPROJ);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> X_LEXPLOSONPROJECILE = projectile("x_lexplosonprojecile", GoobermodModItems.XL_EXPLODEPROJ);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so the type is made only when the
		// register fires. The ResourceKey reuses registryname, which keeps the key and the entry's
		// name in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("goobermod", registryname))));
	}

	/**
	 * A thrown projectile that shows the given item.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> projectile(String registryname, Supplier<? extends Item> item) {
		// Each call makes a new anonymous subclass that captures item. The 0.25 by 0.25 size and
		// the MISC category keep these projectiles out of mob spawn counting.
		return register(registryname, EntityType.Builder.<ThrowableItemProjectile>of((type, world) -> new ThrowableItemProjectile(type, world) {
			@Override
			protected Item getDefaultItem() {
				// The item is looked up each time it is asked for, not at construction, so it only
				// has to exist once a projectile asks for it.
				return item.get();
			}
		}, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	/**
	 * Only HUJ and MAGIC_ZOMBIE are living types here. A mob added above needs its own put, while
	 * projectiles need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder into the attribute set stored for that type.
		event.put(HUJ.get(), HujEntity.createAttributes().build());
		event.put(MAGIC_ZOMBIE.get(), MagicZombieEntity.createAttributes().build());
	}
}

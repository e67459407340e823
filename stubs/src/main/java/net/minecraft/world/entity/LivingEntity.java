// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private LivingEntity lastHurtByMob;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Holds only max health, movement speed and armour; Minecraft's builder also adds
		// knockback resistance and armour toughness, so reading those throws here.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** Posts Forge's attack event first; a cancelled attack, a client level or a dead entity takes no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || f_19853_.m_5776_() || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// Takes the raw amount off health, without Minecraft's armour, resistance, shield blocking
		// or hurt cooldown, so every hit in a tick lands in full.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** A new effect calls its add hook; one already active is only extended or strengthened. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
	}

	/** Forge's living tick event comes first and may cancel the tick. */
	@Override
	public void m_8119_() {
		if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public boolean m_21254_() {
		// True as soon as the item is in use; Minecraft also needs a blocking use animation and
		// five ticks of use.
		return useItem.m_41720_() == Items.f_42740_;
	}
}

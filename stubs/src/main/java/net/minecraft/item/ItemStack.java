// Stand-in for the game's ItemStack: an item, a count, damage, enchantments and a tag.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private CompoundNBT tag;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77952_i() {
        return damage;
    }

    public boolean func_77984_f() {
        return !func_190926_b() && item.func_77645_m();
    }

    /**
     * Damages a damageable stack unless the user is in creative mode; when the damage reaches the
     * item's maximum, the callback runs and the stack shrinks by one.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        // Unbreaking never saves a point in this stub, unlike the game, where it can cancel each
        // point at random.
        if (!entityIn.field_70170_p.field_72995_K && (!(entityIn instanceof PlayerEntity) || !((PlayerEntity) entityIn).field_71075_bZ.field_75098_d) && this.func_77984_f()) {
            this.damage += amount;
            if (this.damage >= item.func_77612_l()) {
                onBroken.accept(entityIn);
                this.func_190918_g(1);
                this.damage = 0;
            }
        }
    }

    /**
     * A repeated enchantment replaces its level in this stub; the game appends another entry.
     */
    public void func_77966_a(Enchantment ench, int level) {
        enchantments.put(ench, level);
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return enchantments;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    public CompoundNBT func_77978_p() {
        return tag;
    }

    /**
     * In this stub an empty stack copies to a new stack; the game returns the shared empty one.
     */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }

    @Override
    public String toString() {
        return this.func_190916_E() + " " + this.func_77973_b();
    }
}

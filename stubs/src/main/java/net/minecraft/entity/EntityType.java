// Stand-in for the game's EntityType: the types the mod's biomes and blocks name, as tokens.
package net.minecraft.entity;

/**
 * Unlike the game's types, these hold no classification, size or factory and are not registered,
 * so they serve only as tokens compared by identity.
 */
public class EntityType<T extends Entity> {
    public static final EntityType<Entity> field_200725_aD = new EntityType<>();
    public static final EntityType<Entity> field_200727_aF = new EntityType<>();
    public static final EntityType<Entity> field_200736_ab = new EntityType<>();
    public static final EntityType<Entity> field_200737_ac = new EntityType<>();
    public static final EntityType<Entity> field_200741_ag = new EntityType<>();
    public static final EntityType<Entity> field_200743_ai = new EntityType<>();
    public static final EntityType<Entity> field_200748_an = new EntityType<>();
    public static final EntityType<Entity> field_200759_ay = new EntityType<>();
    public static final EntityType<Entity> field_200763_C = new EntityType<>();
    public static final EntityType<Entity> field_200783_W = new EntityType<>();
    public static final EntityType<Entity> field_200784_X = new EntityType<>();
    public static final EntityType<Entity> field_200791_e = new EntityType<>();
    public static final EntityType<Entity> field_200795_i = new EntityType<>();
    public static final EntityType<Entity> field_200797_k = new EntityType<>();
    public static final EntityType<Entity> field_200803_q = new EntityType<>();
    public static final EntityType<Entity> field_203099_aq = new EntityType<>();
    public static final EntityType<Entity> field_203779_Z = new EntityType<>();
    public static final EntityType<Entity> field_203780_j = new EntityType<>();
    public static final EntityType<Entity> field_204262_at = new EntityType<>();
    public static final EntityType<Entity> field_205137_n = new EntityType<>();
    public static final EntityType<Entity> field_220356_B = new EntityType<>();
}

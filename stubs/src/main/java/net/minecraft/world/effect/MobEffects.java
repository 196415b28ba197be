// Stand-in for the game's class, not its code: one distinct effect for each field the mod uses.
package net.minecraft.world.effect;

public class MobEffects {

    /**
     * These effects are bare objects told apart only by identity, whereas the game's effects are
     * registered and carry a category and a colour.
     */
    public static final MobEffect f_19591_ = new MobEffect();
    public static final MobEffect f_19592_ = new MobEffect();
    public static final MobEffect f_19593_ = new MobEffect();
    public static final MobEffect f_19596_ = new MobEffect();
    public static final MobEffect f_19597_ = new MobEffect();
    public static final MobEffect f_19598_ = new MobEffect();
    public static final MobEffect f_19599_ = new MobEffect();
    public static final MobEffect f_19600_ = new MobEffect();
    public static final MobEffect f_19601_ = new MobEffect();
    public static final MobEffect f_19603_ = new MobEffect();
    public static final MobEffect f_19604_ = new MobEffect();
    public static final MobEffect f_19605_ = new MobEffect();
    public static final MobEffect f_19606_ = new MobEffect();
    public static final MobEffect f_19607_ = new MobEffect();
    public static final MobEffect f_19608_ = new MobEffect();
    public static final MobEffect f_19611_ = new MobEffect();
    public static final MobEffect f_19613_ = new MobEffect();
    public static final MobEffect f_19614_ = new MobEffect();
    public static final MobEffect f_19616_ = new MobEffect();
    public static final MobEffect f_19617_ = new MobEffect();
    public static final MobEffect f_19618_ = new MobEffect();
    public static final MobEffect f_19619_ = new MobEffect();
    public static final MobEffect f_19621_ = new MobEffect();
}

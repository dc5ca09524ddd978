// Stand-in for Minecraft's BipedEntityModel and its ArmPose.
package net.minecraft;

public class class_572 {
    // EMPTY, ITEM, CROSSBOW_HOLD
    public enum class_573 { field_3409, field_3410, field_3408 }
}

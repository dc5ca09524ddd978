// Stand-in for Minecraft's EnchantmentHelper: the game offers the mod's items nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1890 {
    public static List<class_1889> getPossibleEntries(class_7699 enabledFeatures, int power, class_1799 stack, boolean treasureAllowed) {
        return new ArrayList<>();
    }
}

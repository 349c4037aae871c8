// Stand-in for Minecraft's ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL;

    public static ActionResultType func_233537_a_(boolean client) {
        return client ? SUCCESS : CONSUME;
    }
}

package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Sets the words named by name=value arguments in one new CipherState, runs CipherRound,
 * CipherStateTransform and RoundTransform once each on it, and prints every word afterwards.
 */
public final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            Field word = CipherState.class.getDeclaredField(arg.substring(0, eq));
            // Words are printed below as unsigned hex, so 0x80000000 to 0xffffffff read back as the
            // same bits; a value that fits in no 32-bit word is still refused.
            long value = Long.decode(arg.substring(eq + 1));
            if (value < Integer.MIN_VALUE || value > 0xffffffffL) {
                throw new NumberFormatException("not a 32-bit word: " + arg);
            }
            word.setInt(state, (int) value);
        }
        BlockTransform[] transforms = {
            new CipherRound(state), new CipherStateTransform(state), new RoundTransform(state)
        };
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }
        for (Field word : CipherState.class.getDeclaredFields()) {
            System.out.printf("%s=0x%08x%n", word.getName(), word.getInt(state));
        }
    }
}

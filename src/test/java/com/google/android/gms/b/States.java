package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

/** Test helper: fills and reads every word of a CipherState, in declaration order. */
final class States {
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private States() {}

    /** A state whose words are drawn from a Random with the given seed. */
    static CipherState random(long seed) {
        Random random = new Random(seed);
        int[] words = new int[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextInt();
        }
        return of(words);
    }

    /** The hash codes of the words after one call on each of random(1) to random(16), in order. */
    static int hashAfterOneCall(Function<CipherState, BlockTransform> make) {
        int hash = 0;
        for (long seed = 1; seed <= 16; seed++) {
            hash = 31 * hash + Arrays.hashCode(afterOneCall(make, words(random(seed))));
        }
        return hash;
    }

    /** The words after one call of a transform made on a state holding the given words. */
    static int[] afterOneCall(Function<CipherState, BlockTransform> make, int[] words) {
        CipherState state = of(words);
        make.apply(state).transform(null, null);
        return words(state);
    }

    static CipherState of(int[] words) {
        CipherState state = new CipherState();
        try {
            for (int i = 0; i < WORDS.length; i++) {
                WORDS[i].setInt(state, words[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    static int[] words(CipherState state) {
        int[] words = new int[WORDS.length];
        try {
            for (int i = 0; i < words.length; i++) {
                words[i] = WORDS[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return words;
    }
}

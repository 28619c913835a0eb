package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Random;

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

/*
 * Runs every rule for each transform in turn. States are built and read through States, so whole
 * word arrays are compared in one fixed field order.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The rules that all three transforms rest on, each checked for every transform. */
class TransformRulesTest {
    /**
     * Returns constructor references rather than instances, so each test makes fresh transforms on
     * states of its own.
     */
    static List<Function<CipherState, BlockTransform>> transforms() {
        return Arrays.asList(CipherRound::new, CipherStateTransform::new, RoundTransform::new);
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void eachBitPositionIsWorkedOutOnItsOwn(Function<CipherState, BlockTransform> make) {
        // Each bit of mixed is taken from a where the mask bit is 1 and from b where it is 0; for
        // example, bit 0 comes from a because the mask ends in 1. The outputs splice the same way
        // only if no output bit depends on another bit position.
        int mask = 0x5a3c96e1;
        int[] a = States.words(States.random(2));
        int[] b = States.words(States.random(3));
        int[] mixed = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            mixed[i] = (a[i] & mask) | (b[i] & ~mask);
        }

        int[] a2 = States.afterOneCall(make, a);
        int[] b2 = States.afterOneCall(make, b);
        int[] expected = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            expected[i] = (a2[i] & mask) | (b2[i] & ~mask);
        }
        assertArrayEquals(expected, States.afterOneCall(make, mixed));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void transformsOnOneStateShareAndCarryIt(Function<CipherState, BlockTransform> make) {
        // Both states come from the same seed, so they start equal. Shared gets two transforms
        // made on it, while alone has one transform called twice; equal results mean a transform
        // carries nothing between calls beyond the words.
        CipherState shared = States.random(4);
        CipherState alone = States.random(4);
        BlockTransform only = make.apply(alone);

        make.apply(shared).transform(null, null);
        int[] afterFirst = States.words(shared);
        make.apply(shared).transform(null, null);
        only.transform(null, null);
        only.transform(null, null);

        assertArrayEquals(States.words(alone), States.words(shared));
        // Fails if the second call leaves every word as the first call left it.
        assertFalse(Arrays.equals(afterFirst, States.words(shared)));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void byteArraysAreNeitherReadNorWritten(Function<CipherState, BlockTransform> make) {
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5, 6};
        CipherState withArrays = States.random(5);

        make.apply(withArrays).transform(in, out);

        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5, 6}, out);
        assertArrayEquals(States.afterOneCall(make, States.words(States.random(5))),
            States.words(withArrays));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void callOnNullStateThrowsNullPointerException(Function<CipherState, BlockTransform> make) {
        // Making a transform on null must succeed; only the call itself has to throw.
        BlockTransform transform = make.apply(null);

        assertThrows(NullPointerException.class, () -> transform.transform(null, null));
    }
}

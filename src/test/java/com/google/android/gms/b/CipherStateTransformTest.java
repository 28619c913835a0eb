/*
 * Checks one CipherStateTransform call on the state seeded 1 against the relations it must leave
 * among the s words, then checks all words for seeds 1 to 16 through one hash.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CipherStateTransformTest {
    @Test
    void callLeavesTheWordsItsCommentsDescribe() {
        CipherState state = States.random(1);
        // Copied before the call, so the later array check fails if the call changes any of these
        // five words.
        int[] neverAssigned = {state.s2, state.s26, state.s36, state.s66, state.s105};

        new CipherStateTransform(state).transform(null, null);

        assertEquals(state.s88 & ~state.s155, state.s103);
        assertEquals(state.s88 & ~state.s155, state.s132);
        assertEquals(state.s88 & ~state.s155, state.s157);
        assertEquals(state.s88 ^ state.s155, state.s80);
        assertEquals(state.s155 | state.s88, state.s131);
        assertEquals(state.s155 | state.s88, state.s156);
        assertArrayEquals(neverAssigned,
            new int[] {state.s2, state.s26, state.s36, state.s66, state.s105});
        // Recorded once by running the first commit's statements on States.random(1) to random(16).
        assertEquals(996704050, States.hashAfterOneCall(CipherStateTransform::new));
    }
}

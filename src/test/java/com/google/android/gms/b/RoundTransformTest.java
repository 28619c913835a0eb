/*
 * Checks one RoundTransform call on the state seeded 1 against two w relations and one unchanged
 * word, then checks all words for seeds 1 to 16 through one hash.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RoundTransformTest {
    @Test
    void callLeavesTheWordsItsCommentsDescribe() {
        CipherState state = States.random(1);
        int w36 = state.w36;

        new RoundTransform(state).transform(null, null);

        assertEquals(~state.w186, state.w8);
        assertEquals(state.w48 | state.w186, state.w93);
        assertEquals(w36, state.w36);
        // Recorded once by running the first commit's statements on States.random(1) to random(16).
        assertEquals(-1827361064, States.hashAfterOneCall(RoundTransform::new));
    }
}

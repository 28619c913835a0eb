/*
 * Checks one CipherRound call on the state seeded 1 against the word relations it must leave, then
 * checks every word for seeds 1 to 16 through one combined hash.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CipherRoundTest {
    @Test
    void callLeavesTheWordsItsCommentsDescribe() {
        CipherState state = States.random(1);
        // Copied before the call, because reg2 must come out of it unchanged.
        int reg2 = state.reg2;

        new CipherRound(state).transform(null, null);

        assertEquals(state.reg99 & ~state.reg100, state.reg64);
        assertEquals(state.reg99 & ~state.reg100, state.reg130);
        assertEquals(state.reg99 & state.reg100, state.reg1);
        assertEquals(state.reg99 & state.reg100, state.reg62);
        assertEquals(state.reg100 ^ state.reg99, state.reg121);
        assertEquals(reg2, state.reg2);
        // Recorded once by running the first commit's statements on States.random(1) to random(16).
        assertEquals(1040477228, States.hashAfterOneCall(CipherRound::new));
    }
}

/*
 * Applies a fixed sequence of bitwise AND, OR, XOR and NOT operations to the numbered integer
 * fields of a shared CipherState, reading and overwriting them in place. CipherStateTransform
 * holds one state object and exposes the work through the BlockTransform interface, so every call
 * to transform starts from whatever the previous call left in the fields. Each statement depends
 * on values written by earlier statements, and many fields are reused for a different intermediate
 * once their earlier value has been consumed, so the statements must run exactly in the order
 * shown. Every bit position is computed independently of the others.
 */
package com.google.android.gms.b;

final class CipherStateTransform implements BlockTransform {

  /**
   * Any code holding the same CipherState reference sees these writes; transform updates the
   * fields directly, with no copying or locking, so callers sharing one state must order their
   * calls themselves.
   */
  final CipherState state;
  /**
   * The reference is stored as given; a null state is accepted here, but the first field access in
   * transform then throws NullPointerException.
   */
  CipherStateTransform(CipherState state) {
    this.state = state;
  }

  // One round of bitwise mixing over the shared state words; the byte arrays are not touched.
  @Override
  public void transform(byte[] in, byte[] out) {
    // These four steps leave s1 = ((s2 & s3) ^ s4 | s5) & ~s6. For example, with s2=1100, s3=1010,
    // s4=0001, s5=0010 and s6=0011 in binary, the steps give 1000, then 1001, then 1011, and
    // finally 1000.
    state.s1 = state.s2 & state.s3;
    state.s1 = state.s4 ^ state.s1;
    state.s1 = state.s1 | state.s5;
    state.s1 = state.s1 & ~state.s6;
    // s27 becomes s8 ^ (s2 & ~s7) and is folded into s9. The new s9 is then XORed into s1, so s1
    // depends on s9 only after this update.
    state.s27 = state.s2 & ~state.s7;
    state.s27 = state.s8 ^ state.s27;
    state.s9 = state.s27 ^ state.s9;
    state.s1 = state.s9 ^ state.s1;
    // The old s28 is read before it is replaced. The masked value is mixed with s29 and passed
    // through s10 into s30.
    state.s28 = state.s2 & ~state.s28;
    state.s28 = state.s29 ^ state.s28;
    state.s10 = state.s28 ^ state.s10;
    state.s30 = state.s10 ^ state.s30;
    // s10's value from the previous two steps has already been consumed by s30, so the field can
    // take a new intermediate, s3 ^ (s2 & ~s7), which then flows into s11 and s12.
    state.s10 = state.s2 & ~state.s7;
    state.s10 = state.s3 ^ state.s10;
    state.s11 = state.s10 ^ state.s11;
    state.s12 = state.s11 ^ state.s12;
    state.s11 = state.s2 & ~state.s8;
    state.s13 = state.s11 ^ state.s13;
    state.s14 = state.s13 ^ state.s14;
    // s4 is rebuilt as s31 ^ (s2 & s4) and XORed into s32. It is then narrowed by s5 and mixed
    // with s15; the s32 written here is the value the s33 chain below ends with.
    state.s4 = state.s2 & state.s4;
    state.s4 = state.s31 ^ state.s4;
    state.s32 = state.s4 ^ state.s32;
    state.s4 = state.s5 & state.s4;
    state.s4 = state.s15 ^ state.s4;
    // s33 ends as s32 ^ (s6 | (s16 ^ (s5 & ~(s33 ^ s2)))), using the s32 just updated. Moving this
    // block above the s32 update would change the result.
    state.s33 = state.s33 ^ state.s2;
    state.s33 = state.s5 & ~state.s33;
    state.s33 = state.s16 ^ state.s33;
    state.s33 = state.s6 | state.s33;
    state.s33 = state.s32 ^ state.s33;
    // This XOR cascade leaves s20 equal to the incoming s23 ^ s17 ^ s18 ^ s19 ^ s20. The
    // intermediate values in s17, s18 and s19 are overwritten in the next statements, so their
    // contribution survives only through s20.
    state.s17 = state.s23 ^ state.s17;
    state.s18 = state.s17 ^ state.s18;
    state.s19 = state.s18 ^ state.s19;
    state.s20 = state.s19 ^ state.s20;
    // From here, s17, s18, s19, s23, s32, s16, s15 and s31 are recomputed as combinations of the
    // new s20 with s21, s22 and s24. Their incoming values are not read again in this call.
    state.s19 = state.s22 | state.s20;
    state.s18 = state.s21 | state.s19;
    state.s17 = state.s19 & ~state.s22;
    state.s19 = state.s19 & ~state.s21;
    state.s19 = state.s20 ^ state.s19;
    // s23's incoming value was used at the top of the cascade. The field now holds s20 & s22, and
    // it is replaced again with s35 & ~s20 a few statements later.
    state.s23 = state.s20 & state.s22;
    state.s32 = state.s21 | state.s23;
    state.s32 = state.s17 ^ state.s32;
    state.s34 = state.s32 ^ state.s34;
    state.s17 = state.s21 | state.s23;
    state.s17 = state.s23 ^ state.s17;
    state.s16 = state.s23 & ~state.s21;
    state.s15 = state.s21 | state.s23;
    state.s15 = state.s24 & state.s15;
    state.s31 = state.s23 & ~state.s21;
    state.s31 = state.s23 ^ state.s31;
    state.s31 = state.s24 & ~state.s31;
    // The new s23 = s35 & ~s20 seeds s25, s13 and s11. s36 and s26 appear repeatedly as masks, and
    // neither field is assigned anywhere in this method.
    state.s23 = state.s35 & ~state.s20;
    state.s25 = state.s23 ^ state.s25;
    state.s25 = state.s26 | state.s25;
    state.s13 = state.s36 & ~state.s23;
    state.s13 = state.s23 ^ state.s13;
    state.s13 = state.s13 & ~state.s26;
    state.s11 = state.s36 & ~state.s23;
    state.s11 = state.s20 ^ state.s11;
    state.s25 = state.s11 ^ state.s25;
    // s11 was changed by the XOR with s20 just above, so s36 & ~s23 is computed again from its
    // inputs to get the plain value.
    state.s11 = state.s36 & ~state.s23;
    state.s10 = state.s20 | state.s23;
    state.s3 = state.s10 & ~state.s26;
    state.s37 = state.s10 ^ state.s37;
    state.s28 = state.s10 ^ state.s36;
    state.s10 = state.s36 & state.s10;
    state.s10 = state.s23 ^ state.s10;
    state.s29 = state.s10 & ~state.s26;
    state.s9 = state.s36 & ~state.s20;
    state.s27 = state.s26 | state.s9;
    state.s27 = state.s28 ^ state.s27;
    state.s27 = state.s38 | state.s27;
    // s28 = s20 ^ s22 is the shared input for s39, s40, s18, s17 and s16 below. Its previous value
    // had already been consumed by s27.
    state.s28 = state.s20 ^ state.s22;
    state.s39 = state.s28 & ~state.s21;
    state.s39 = state.s20 ^ state.s39;
    state.s40 = state.s24 & ~state.s28;
    state.s40 = state.s19 ^ state.s40;
    state.s40 = state.s41 & ~state.s40;
    state.s18 = state.s28 ^ state.s18;
    state.s18 = state.s24 & ~state.s18;
    state.s18 = state.s39 ^ state.s18;
    // s39 is rebuilt from s28 & ~s21, this time XORed with s22 instead of s20, so it differs from
    // the value that went into s18.
    state.s39 = state.s28 & ~state.s21;
    state.s39 = state.s22 ^ state.s39;
    state.s19 = state.s24 & ~state.s39;
    state.s19 = state.s20 ^ state.s19;
    state.s19 = state.s41 & state.s19;
    state.s19 = state.s34 ^ state.s19;
    state.s39 = state.s24 & ~state.s39;
    state.s39 = state.s17 ^ state.s39;
    state.s39 = state.s41 & ~state.s39;
    state.s17 = state.s24 & ~state.s28;
    state.s17 = state.s32 ^ state.s17;
    state.s17 = state.s41 & state.s17;
    state.s17 = state.s18 ^ state.s17;
    // s18 and s17 split the same value v by s26: s18 = s26 | v and s17 = v & s26. The OR must read
    // v before s17 is overwritten.
    state.s18 = state.s26 | state.s17;
    state.s17 = state.s17 & state.s26;
    state.s16 = state.s28 ^ state.s16;
    state.s31 = state.s16 ^ state.s31;
    state.s40 = state.s31 ^ state.s40;
    state.s31 = state.s26 | state.s40;
    state.s31 = state.s19 ^ state.s31;
    // The form x = term ^ x, used for s42 here and for many fields below, combines a freshly
    // computed term with the field's incoming value. The updated field is then read at once, as
    // s31 = s43 ^ s42 shows.
    state.s42 = state.s31 ^ state.s42;
    state.s31 = state.s43 ^ state.s42;
    state.s40 = state.s26 & state.s40;
    state.s40 = state.s19 ^ state.s40;
    state.s44 = state.s40 ^ state.s44;
    // Once s44 is updated it gates the next group: s45, s47, s49, s41, s51, s53 and s54 are each
    // formed from s44 and one or two other fields.
    state.s45 = state.s44 & state.s45;
    state.s45 = state.s46 ^ state.s45;
    state.s47 = state.s45 ^ state.s47;
    state.s45 = state.s44 ^ state.s48;
    state.s46 = state.s48 & state.s44;
    state.s49 = state.s44 & ~state.s49;
    state.s49 = state.s50 ^ state.s49;
    state.s41 = state.s49 ^ state.s41;
    // s49 and s50 receive the same value, s48 & ~s44. The old s50 was already read into s49 before
    // this overwrite.
    state.s49 = state.s48 & ~state.s44;
    state.s50 = state.s48 & ~state.s44;
    state.s51 = state.s44 & ~state.s51;
    state.s51 = state.s52 ^ state.s51;
    state.s53 = state.s51 ^ state.s53;
    state.s51 = state.s48 & state.s44;
    // The old s54 is masked by ~s44, mixed with s52, and finally XORed with s35. s35 has not been
    // written yet in this call, so its incoming value is used.
    state.s54 = state.s54 & ~state.s44;
    state.s54 = state.s52 ^ state.s54;
    state.s54 = state.s54 ^ state.s35;
    state.s15 = state.s16 ^ state.s15;
    state.s39 = state.s15 ^ state.s39;
    state.s18 = state.s39 ^ state.s18;
    state.s55 = state.s18 ^ state.s55;
    // s55 acts as a per-bit selector: (s55 & s12) ^ s56 takes s56's bit where s55 is 0, and s12 ^
    // s56 where s55 is 1. For example, s55=1100, s12=1010 and s56=0110 give 1000 ^ 0110 = 1110.
    state.s12 = state.s55 & state.s12;
    state.s12 = state.s56 ^ state.s12;
    state.s57 = state.s12 ^ state.s57;
    state.s30 = state.s55 & state.s30;
    state.s30 = state.s33 ^ state.s30;
    state.s58 = state.s30 ^ state.s58;
    state.s14 = state.s55 & ~state.s14;
    state.s14 = state.s59 ^ state.s14;
    state.s60 = state.s14 ^ state.s60;
    // The same product, s60 & s53, is stored in four fields. Each copy later has a different term
    // XORed in (s33 with s92, s59 with s75, s30 with s11, s14 with s100), so the four copies do
    // not stay equal.
    state.s14 = state.s60 & state.s53;
    state.s59 = state.s60 & state.s53;
    state.s30 = state.s60 & state.s53;
    state.s33 = state.s60 & state.s53;
    // s55 & ~s4, with s4 from the first block, is combined with s1 and folded into s22. s41 | s22
    // is then kept in s4, which stays unchanged until it is read in the s20 section near the end.
    state.s4 = state.s55 & ~state.s4;
    state.s4 = state.s1 ^ state.s4;
    state.s22 = state.s4 ^ state.s22;
    state.s4 = state.s41 | state.s22;
    state.s17 = state.s39 ^ state.s17;
    // After s61 is updated, it appears in nearly every statement through the s79 chain. Most of
    // those chains take the form s61 & x or s61 & ~x, then XOR a partner field, then OR or AND
    // with s66.
    state.s61 = state.s17 ^ state.s61;
    state.s62 = state.s62 & state.s61;
    state.s62 = state.s63 ^ state.s62;
    state.s64 = state.s64 & state.s61;
    state.s64 = state.s65 ^ state.s64;
    // Like s2, s26 and s36, s66 is only read in this method, so it masks many chains with the same
    // value throughout.
    state.s64 = state.s64 & ~state.s66;
    state.s64 = state.s62 ^ state.s64;
    state.s62 = state.s61 & ~state.s67;
    state.s62 = state.s68 ^ state.s62;
    state.s62 = state.s62 | state.s66;
    state.s68 = state.s61 & ~state.s69;
    state.s68 = state.s70 ^ state.s68;
    state.s68 = state.s68 | state.s66;
    state.s71 = state.s61 & ~state.s71;
    state.s71 = state.s69 ^ state.s71;
    state.s71 = state.s66 & state.s71;
    state.s72 = state.s72 & state.s61;
    state.s72 = state.s73 ^ state.s72;
    // s63 = s67 ^ (s61 | s63) reads the old s63 first. The result is XORed into both s62 and s71,
    // so both of those must already hold their new partial values.
    state.s63 = state.s61 | state.s63;
    state.s63 = state.s67 ^ state.s63;
    state.s62 = state.s63 ^ state.s62;
    state.s71 = state.s63 ^ state.s71;
    state.s74 = state.s74 ^ state.s61;
    state.s68 = state.s74 ^ state.s68;
    state.s75 = state.s61 & state.s75;
    state.s75 = state.s65 ^ state.s75;
    state.s75 = state.s75 | state.s66;
    state.s75 = state.s72 ^ state.s75;
    // s72 is replaced after its previous value was consumed by s75. The new chain ORs in s66
    // before XORing with s65's new value.
    state.s72 = state.s70 & ~state.s61;
    state.s72 = state.s66 | state.s72;
    state.s65 = state.s61 & ~state.s65;
    state.s65 = state.s76 ^ state.s65;
    state.s72 = state.s65 ^ state.s72;
    state.s65 = state.s61 & ~state.s77;
    state.s65 = state.s78 ^ state.s65;
    state.s65 = state.s65 & ~state.s66;
    state.s70 = state.s70 ^ state.s61;
    state.s65 = state.s70 ^ state.s65;
    state.s79 = state.s61 & ~state.s79;
    state.s79 = state.s80 ^ state.s79;
    state.s79 = state.s66 | state.s79;
    state.s81 = state.s61 & state.s81;
    state.s81 = state.s82 ^ state.s81;
    state.s79 = state.s81 ^ state.s79;
    // s81 and s82 both start from s36 & ~s20. Here s20 is the value produced by the cascade near
    // the top; it is not changed again until much later.
    state.s81 = state.s36 & ~state.s20;
    state.s82 = state.s36 & ~state.s20;
    state.s82 = state.s23 ^ state.s82;
    state.s82 = state.s82 & ~state.s26;
    // s80 = s35 | s20 feeds three fields (s70, s78 and s23), after which s80 is reused for s35 &
    // s20.
    state.s80 = state.s35 | state.s20;
    state.s70 = state.s36 & ~state.s80;
    state.s78 = state.s36 & ~state.s80;
    state.s78 = state.s23 ^ state.s78;
    state.s23 = state.s36 & ~state.s80;
    state.s23 = state.s80 ^ state.s23;
    state.s80 = state.s35 & state.s20;
    // s76 = s20 & ~s35 is the base for s82, s25, s9 and s83, and it is not reassigned after this
    // point in the method.
    state.s76 = state.s20 & ~state.s35;
    state.s82 = state.s76 ^ state.s82;
    state.s82 = state.s38 | state.s82;
    state.s82 = state.s25 ^ state.s82;
    state.s25 = state.s36 & ~state.s76;
    state.s25 = state.s76 ^ state.s25;
    state.s25 = state.s26 & ~state.s25;
    state.s25 = state.s9 ^ state.s25;
    state.s25 = state.s38 | state.s25;
    // Because s76 = s20 & ~s35, s9 = s20 & ~s76 reduces to s20 & s35. For example, s20=1110 and
    // s35=0110 give s76=1000 and s9=0110.
    state.s9 = state.s20 & ~state.s76;
    state.s74 = state.s26 | state.s9;
    state.s83 = state.s9 ^ state.s83;
    state.s27 = state.s83 ^ state.s27;
    state.s83 = state.s36 & state.s76;
    state.s83 = state.s76 ^ state.s83;
    state.s63 = state.s83 & state.s26;
    state.s63 = state.s9 ^ state.s63;
    state.s63 = state.s38 | state.s63;
    state.s3 = state.s83 ^ state.s3;
    state.s3 = state.s38 | state.s3;
    state.s9 = state.s26 | state.s83;
    state.s9 = state.s10 ^ state.s9;
    state.s63 = state.s9 ^ state.s63;
    state.s74 = state.s83 ^ state.s74;
    state.s74 = state.s74 & ~state.s38;
    // s83 = s35 ^ s20 is kept for the rest of the method and is rewritten only by the very last
    // statement.
    state.s83 = state.s35 ^ state.s20;
    state.s11 = state.s83 ^ state.s11;
    state.s11 = state.s11 & ~state.s26;
    state.s11 = state.s23 ^ state.s11;
    state.s74 = state.s11 ^ state.s74;
    state.s74 = state.s84 & ~state.s74;
    state.s74 = state.s63 ^ state.s74;
    // s85 is updated from the s74 result. The block that follows mixes s85 with s87 and s2 under
    // masks of s55 and s86 to build s10, s17, s39, s69, s1 and s12.
    state.s85 = state.s74 ^ state.s85;
    state.s74 = state.s2 & state.s85;
    state.s74 = state.s74 & ~state.s55;
    state.s74 = state.s86 | state.s74;
    state.s63 = state.s87 ^ state.s85;
    state.s11 = state.s2 & state.s63;
    state.s23 = state.s63 ^ state.s2;
    // s9 = s87 & ~s85, then s10 and s69 both start from s2 & s9. s9 is read again for s39, s75 and
    // s40 before it is overwritten with s62 ^ s2.
    state.s9 = state.s87 & ~state.s85;
    state.s10 = state.s2 & state.s9;
    state.s10 = state.s87 ^ state.s10;
    state.s67 = state.s10 | state.s55;
    state.s67 = state.s87 ^ state.s67;
    state.s67 = state.s86 | state.s67;
    state.s69 = state.s2 & state.s9;
    state.s17 = state.s55 & ~state.s69;
    state.s17 = state.s87 ^ state.s17;
    state.s39 = state.s55 & ~state.s69;
    state.s39 = state.s63 ^ state.s39;
    state.s69 = state.s55 & state.s69;
    state.s69 = state.s2 ^ state.s69;
    state.s69 = state.s69 & ~state.s86;
    state.s69 = state.s39 ^ state.s69;
    state.s39 = state.s2 & ~state.s9;
    state.s39 = state.s85 ^ state.s39;
    // s85 ^ (s2 & ~s85) simplifies to s2 | s85, because the two XOR operands share no set bits.
    // For example, s2=1010 and s85=0110 give 1000 ^ 0110 = 1110.
    state.s1 = state.s2 & ~state.s85;
    state.s1 = state.s85 ^ state.s1;
    state.s12 = state.s1 & ~state.s55;
    state.s12 = state.s2 ^ state.s12;
    state.s12 = state.s86 | state.s12;
    // s1 keeps (s2 | s85) & ~s55 until the s65 chain further down, where s65 ^ s1 is formed.
    state.s1 = state.s1 & ~state.s55;
    state.s68 = state.s85 & ~state.s68;
    state.s68 = state.s71 ^ state.s68;
    state.s21 = state.s68 ^ state.s21;
    // s21 was just updated. s68, s71, s56, s18, s15, s16 and s52 are the basic AND, OR and XOR
    // combinations of s58 and s21, and most of them are read again in the s24 section near the
    // end.
    state.s68 = state.s58 ^ state.s21;
    state.s71 = state.s58 & state.s21;
    state.s56 = state.s21 & ~state.s71;
    state.s18 = state.s21 & ~state.s58;
    state.s15 = state.s58 | state.s21;
    // (s58 | s21) & ~s21 equals s58 & ~s21, the same value s52 receives two statements later.
    state.s16 = state.s15 & ~state.s21;
    state.s52 = state.s58 & ~state.s21;
    state.s75 = state.s85 & ~state.s75;
    state.s75 = state.s62 ^ state.s75;
    state.s88 = state.s75 ^ state.s88;
    state.s75 = state.s85 & state.s87;
    state.s75 = state.s2 & state.s75;
    state.s75 = state.s9 ^ state.s75;
    state.s75 = state.s55 & state.s75;
    // s62 = s87 | s85 must be formed before s40 reads it, and s40 must read s9 before s9 is
    // overwritten with s62 ^ s2.
    state.s62 = state.s87 | state.s85;
    state.s40 = state.s2 & ~state.s62;
    state.s40 = state.s9 ^ state.s40;
    state.s40 = state.s40 & ~state.s55;
    state.s9 = state.s62 ^ state.s2;
    state.s75 = state.s9 ^ state.s75;
    state.s67 = state.s75 ^ state.s67;
    state.s11 = state.s62 ^ state.s11;
    state.s11 = state.s11 | state.s55;
    state.s11 = state.s10 ^ state.s11;
    state.s64 = state.s85 & ~state.s64;
    state.s64 = state.s79 ^ state.s64;
    state.s89 = state.s64 ^ state.s89;
    // s64's previous value has already gone into s89, so the field now holds s55 & ~(s2 & ~s85).
    state.s64 = state.s2 & ~state.s85;
    state.s64 = state.s55 & ~state.s64;
    state.s79 = state.s2 & state.s85;
    state.s79 = state.s63 ^ state.s79;
    state.s79 = state.s79 | state.s55;
    state.s79 = state.s87 ^ state.s79;
    state.s79 = state.s79 & ~state.s86;
    state.s79 = state.s11 ^ state.s79;
    state.s79 = state.s66 & ~state.s79;
    state.s79 = state.s67 ^ state.s79;
    state.s90 = state.s79 ^ state.s90;
    state.s65 = state.s85 & ~state.s65;
    state.s65 = state.s72 ^ state.s65;
    state.s91 = state.s65 ^ state.s91;
    // With s65 = s85 & ~s87, the next statement's s85 & ~s65 reduces to s85 & s87. For example,
    // s85=1100 and s87=1010 give s65=0100 and s72=1000.
    state.s65 = state.s85 & ~state.s87;
    state.s72 = state.s85 & ~state.s65;
    state.s72 = state.s55 & ~state.s72;
    state.s72 = state.s86 | state.s72;
    state.s72 = state.s17 ^ state.s72;
    state.s72 = state.s66 & ~state.s72;
    state.s1 = state.s65 ^ state.s1;
    state.s1 = state.s86 | state.s1;
    state.s1 = state.s40 ^ state.s1;
    state.s1 = state.s66 & state.s1;
    state.s1 = state.s69 ^ state.s1;
    // The updated s92 drives the following group together with s53, s60 and s88. Many fields there
    // are set from products such as s60 & s1 or s60 & ~s75, then XORed and masked by s88 or ~s88.
    state.s92 = state.s1 ^ state.s92;
    state.s1 = state.s92 & state.s53;
    state.s69 = state.s60 & state.s1;
    state.s69 = state.s92 ^ state.s69;
    state.s69 = state.s88 & ~state.s69;
    state.s40 = state.s60 & state.s1;
    // s17 becomes (s53 ^ (s60 & ~s92)) | s88. Its earlier value from the s55 block has already
    // been consumed by s72.
    state.s17 = state.s60 & ~state.s92;
    state.s17 = state.s53 ^ state.s17;
    state.s17 = state.s17 | state.s88;
    state.s79 = state.s92 & state.s58;
    state.s67 = state.s58 & ~state.s79;
    state.s33 = state.s92 ^ state.s33;
    state.s11 = state.s60 & ~state.s92;
    state.s63 = state.s92 & ~state.s58;
    // s75 = s53 ^ s92 is read for s9, s19, s28, s32, s59, s34 and s96 before s75 is reassigned in
    // the s65 chain.
    state.s75 = state.s53 ^ state.s92;
    state.s9 = state.s60 & ~state.s75;
    state.s9 = state.s53 ^ state.s9;
    state.s9 = state.s88 & state.s9;
    state.s9 = state.s92 ^ state.s9;
    state.s19 = state.s60 & ~state.s75;
    state.s19 = state.s1 ^ state.s19;
    state.s19 = state.s19 & ~state.s88;
    // s28 and s32 get the same s60 & s75. s28 later takes in s11, while s32 first feeds s95 and
    // s34.
    state.s28 = state.s60 & state.s75;
    state.s32 = state.s60 & state.s75;
    state.s59 = state.s75 ^ state.s59;
    state.s59 = state.s59 & ~state.s88;
    state.s34 = state.s60 & ~state.s75;
    state.s93 = state.s92 & state.s91;
    state.s94 = state.s53 | state.s92;
    state.s11 = state.s94 ^ state.s11;
    state.s95 = state.s11 | state.s88;
    state.s95 = state.s32 ^ state.s95;
    state.s69 = state.s11 ^ state.s69;
    state.s94 = state.s60 & ~state.s94;
    state.s94 = state.s1 ^ state.s94;
    state.s59 = state.s94 ^ state.s59;
    state.s94 = state.s88 & state.s94;
    state.s1 = state.s58 & ~state.s92;
    state.s11 = state.s53 & ~state.s92;
    state.s28 = state.s11 ^ state.s28;
    state.s17 = state.s28 ^ state.s17;
    state.s28 = state.s11 | state.s88;
    state.s96 = state.s60 & ~state.s11;
    state.s30 = state.s11 ^ state.s30;
    state.s97 = state.s30 & ~state.s88;
    state.s97 = state.s33 ^ state.s97;
    state.s30 = state.s30 & ~state.s88;
    state.s30 = state.s53 ^ state.s30;
    // s11 was s53 & ~s92, so OR-ing in s92 leaves s53 | s92.
    state.s11 = state.s11 | state.s92;
    state.s98 = state.s60 & state.s11;
    state.s98 = state.s98 & ~state.s88;
    state.s34 = state.s11 ^ state.s34;
    state.s34 = state.s88 & state.s34;
    state.s34 = state.s32 ^ state.s34;
    state.s32 = state.s60 & state.s11;
    state.s32 = state.s11 ^ state.s32;
    state.s32 = state.s32 & ~state.s88;
    state.s32 = state.s33 ^ state.s32;
    // s33 = s92 | s58, so s33 & ~s58 equals s92 & ~s58, the same value computed into s63 a few
    // dozen statements earlier.
    state.s33 = state.s92 | state.s58;
    state.s11 = state.s33 & ~state.s58;
    state.s99 = state.s91 | state.s11;
    state.s100 = state.s92 & ~state.s53;
    state.s40 = state.s100 ^ state.s40;
    state.s94 = state.s40 ^ state.s94;
    state.s40 = state.s40 & ~state.s88;
    state.s40 = state.s92 ^ state.s40;
    state.s96 = state.s100 ^ state.s96;
    state.s28 = state.s96 ^ state.s28;
    state.s96 = state.s60 & state.s100;
    state.s96 = state.s75 ^ state.s96;
    state.s98 = state.s96 ^ state.s98;
    state.s14 = state.s100 ^ state.s14;
    state.s96 = state.s14 & ~state.s88;
    state.s96 = state.s100 ^ state.s96;
    state.s14 = state.s14 & ~state.s88;
    state.s14 = state.s60 ^ state.s14;
    // s100 is reused for s92 ^ s58 once its role as s92 & ~s53 is finished.
    state.s100 = state.s92 ^ state.s58;
    // s65 still holds s85 & ~s87 here. s2 & s65 and s55 & ~s65 start two chains that end in s72,
    // which then takes in s36.
    state.s75 = state.s2 & state.s65;
    state.s64 = state.s75 ^ state.s64;
    state.s64 = state.s64 & ~state.s86;
    state.s75 = state.s55 & ~state.s65;
    state.s75 = state.s23 ^ state.s75;
    state.s64 = state.s75 ^ state.s64;
    state.s72 = state.s64 ^ state.s72;
    state.s72 = state.s72 ^ state.s36;
    // s65 is overwritten with s62 ^ (s2 & ~s65), where s62 is still s87 | s85.
    state.s65 = state.s2 & ~state.s65;
    state.s65 = state.s62 ^ state.s65;
    state.s62 = state.s55 & ~state.s65;
    state.s62 = state.s39 ^ state.s62;
    state.s12 = state.s62 ^ state.s12;
    state.s12 = state.s66 & ~state.s12;
    state.s65 = state.s55 & state.s65;
    state.s65 = state.s10 ^ state.s65;
    state.s74 = state.s65 ^ state.s74;
    state.s12 = state.s74 ^ state.s12;
    // After s101 is updated, s12 and s74 both take s58 & s101. s16 becomes s101 & ~s16, still
    // using the s16 built from s58 and s21.
    state.s101 = state.s12 ^ state.s101;
    state.s12 = state.s58 & state.s101;
    state.s74 = state.s58 & state.s101;
    state.s16 = state.s101 & ~state.s16;
    // s70, s81 and s13 each XOR s83 into a previously built term. These results reach s102 through
    // s13 and s25.
    state.s70 = state.s83 ^ state.s70;
    state.s29 = state.s70 ^ state.s29;
    state.s81 = state.s83 ^ state.s81;
    state.s13 = state.s81 ^ state.s13;
    state.s25 = state.s13 ^ state.s25;
    state.s13 = state.s36 & ~state.s83;
    state.s13 = state.s35 ^ state.s13;
    state.s13 = state.s13 & ~state.s38;
    state.s13 = state.s78 ^ state.s13;
    state.s13 = state.s84 & ~state.s13;
    state.s13 = state.s25 ^ state.s13;
    state.s102 = state.s13 ^ state.s102;
    // (s7 | s102) & ~s7 equals s102 & ~s7. For example, s7=0110 and s102=0011 give 0111 & 1001 =
    // 0001.
    state.s13 = state.s7 | state.s102;
    state.s13 = state.s13 & ~state.s7;
    // s25, s78, s35 and s81 all start as s103 | s13 and are then combined with different terms.
    state.s25 = state.s103 | state.s13;
    state.s25 = state.s7 ^ state.s25;
    state.s78 = state.s103 | state.s13;
    state.s35 = state.s103 | state.s13;
    state.s81 = state.s103 | state.s13;
    state.s70 = state.s7 & ~state.s102;
    state.s70 = state.s70 & ~state.s103;
    state.s70 = state.s13 ^ state.s70;
    state.s70 = state.s104 & ~state.s70;
    // Because s13 = s102 & s7, s65 = s7 & ~s13 equals s7 & ~s102.
    state.s13 = state.s102 & state.s7;
    state.s65 = state.s7 & ~state.s13;
    state.s10 = state.s103 | state.s65;
    state.s10 = state.s13 ^ state.s10;
    state.s13 = state.s102 & ~state.s7;
    state.s78 = state.s13 ^ state.s78;
    state.s78 = state.s104 & ~state.s78;
    state.s62 = state.s13 & ~state.s103;
    state.s62 = state.s104 & ~state.s62;
    state.s13 = state.s13 & ~state.s103;
    state.s13 = state.s65 ^ state.s13;
    state.s78 = state.s13 ^ state.s78;
    state.s62 = state.s13 ^ state.s62;
    state.s13 = state.s104 & state.s102;
    // s65 = s102 ^ s7 replaces the earlier value after s10 has read it; s35 and s25 are built from
    // the new value next.
    state.s65 = state.s102 ^ state.s7;
    state.s35 = state.s65 ^ state.s35;
    state.s13 = state.s35 ^ state.s13;
    state.s35 = state.s104 & state.s65;
    state.s35 = state.s25 ^ state.s35;
    // s105 masks s35, s39, s25 and s65 in this section, and it is only read in this method.
    state.s35 = state.s35 & state.s105;
    state.s25 = state.s103 | state.s65;
    state.s25 = state.s102 ^ state.s25;
    state.s70 = state.s25 ^ state.s70;
    state.s35 = state.s70 ^ state.s35;
    // s35 is split by s6: bits set in s6 but not in s35 go to s70, and bits of s35 outside s6 stay
    // in s35. Both halves are then XORed with s39.
    state.s70 = state.s6 & ~state.s35;
    state.s35 = state.s35 & ~state.s6;
    state.s25 = state.s103 | state.s65;
    state.s25 = state.s7 ^ state.s25;
    state.s39 = state.s104 & ~state.s25;
    state.s39 = state.s81 ^ state.s39;
    state.s39 = state.s105 & state.s39;
    state.s39 = state.s78 ^ state.s39;
    state.s70 = state.s39 ^ state.s70;
    // The updated s106 gates eight chains. Each masks a previously built field with s106 or ~s106
    // and XORs a partner, giving s96, s69, s97, s30, s19, s95, s94 and s14.
    state.s106 = state.s70 ^ state.s106;
    state.s96 = state.s106 & state.s96;
    state.s96 = state.s40 ^ state.s96;
    state.s69 = state.s106 & state.s69;
    state.s69 = state.s28 ^ state.s69;
    state.s97 = state.s106 & ~state.s97;
    state.s97 = state.s32 ^ state.s97;
    state.s30 = state.s106 & ~state.s30;
    state.s30 = state.s98 ^ state.s30;
    state.s19 = state.s106 & ~state.s19;
    state.s19 = state.s59 ^ state.s19;
    state.s95 = state.s106 & state.s95;
    state.s95 = state.s34 ^ state.s95;
    state.s94 = state.s106 & ~state.s94;
    state.s94 = state.s17 ^ state.s94;
    state.s14 = state.s106 & state.s14;
    state.s14 = state.s9 ^ state.s14;
    state.s35 = state.s39 ^ state.s35;
    state.s107 = state.s35 ^ state.s107;
    state.s25 = state.s104 & ~state.s25;
    state.s25 = state.s7 ^ state.s25;
    state.s25 = state.s105 & ~state.s25;
    state.s25 = state.s13 ^ state.s25;
    state.s65 = state.s104 & state.s65;
    state.s65 = state.s10 ^ state.s65;
    state.s65 = state.s105 & state.s65;
    state.s65 = state.s62 ^ state.s65;
    state.s62 = state.s6 & ~state.s65;
    state.s62 = state.s25 ^ state.s62;
    // After s108 is updated, (s108 & ~s47) ^ s47 equals s108 | s47, because the operands share no
    // bits. For example, s108=1100 and s47=0110 give 1000 ^ 0110 = 1110.
    state.s108 = state.s62 ^ state.s108;
    state.s62 = state.s108 & ~state.s47;
    state.s62 = state.s47 ^ state.s62;
    // s10 and s13 start equal to s108 & s47. s13 then becomes s47 & ~s108, is masked by ~s90 and
    // XORed with s10 to give s35, and is masked the same way in place.
    state.s10 = state.s108 & state.s47;
    state.s13 = state.s108 & state.s47;
    state.s13 = state.s47 ^ state.s13;
    state.s35 = state.s13 & ~state.s90;
    state.s35 = state.s10 ^ state.s35;
    state.s13 = state.s13 & ~state.s90;
    state.s10 = state.s108 & ~state.s47;
    state.s65 = state.s65 & ~state.s6;
    state.s65 = state.s25 ^ state.s65;
    // s65 takes in s84 here. The following statements form the basic combinations of s65 with s54:
    // AND-NOT both ways, OR, XOR and AND.
    state.s65 = state.s65 ^ state.s84;
    // s39 = (s65 & ~s54) | s54 equals s65 | s54, the same value s9 gets next. For example,
    // s65=1010 and s54=0110 give 1000 | 0110 = 1110.
    state.s25 = state.s65 & ~state.s54;
    state.s39 = state.s25 | state.s54;
    state.s9 = state.s65 | state.s54;
    // s17 and s34 get the identical value s89 | s9. s34 then takes in s32, while s17 stays as it
    // is until the s134 block.
    state.s17 = state.s89 | state.s9;
    state.s34 = state.s89 | state.s9;
    state.s59 = state.s65 ^ state.s54;
    state.s98 = state.s54 & state.s65;
    state.s32 = state.s54 & ~state.s65;
    state.s34 = state.s32 ^ state.s34;
    // With s32 = s54 & ~s65, s54 & ~s32 reduces to s54 & s65, the value also held in s98.
    state.s28 = state.s54 & ~state.s32;
    state.s40 = state.s36 & state.s83;
    state.s40 = state.s80 ^ state.s40;
    state.s109 = state.s40 ^ state.s109;
    state.s109 = state.s109 & ~state.s38;
    state.s109 = state.s29 ^ state.s109;
    state.s109 = state.s84 & state.s109;
    state.s109 = state.s82 ^ state.s109;
    // After s110 is updated, most chains pair s110 with fields such as s112, s115, s117 and s119,
    // or with s42, s43 and s103, and then merge the results through s48, s114 and s116.
    state.s110 = state.s109 ^ state.s110;
    // s109 = s111 ^ s110 is read once, into s117, before the field is reused.
    state.s109 = state.s111 ^ state.s110;
    state.s82 = state.s103 | state.s110;
    state.s29 = state.s110 & ~state.s112;
    state.s29 = state.s113 ^ state.s29;
    state.s29 = state.s114 | state.s29;
    state.s40 = state.s115 & ~state.s110;
    state.s40 = state.s116 ^ state.s40;
    state.s40 = state.s114 | state.s40;
    state.s117 = state.s110 & ~state.s117;
    state.s117 = state.s118 ^ state.s117;
    state.s29 = state.s117 ^ state.s29;
    state.s117 = state.s110 & state.s119;
    state.s117 = state.s120 ^ state.s117;
    state.s117 = state.s114 | state.s117;
    state.s117 = state.s109 ^ state.s117;
    state.s113 = state.s110 & ~state.s113;
    state.s113 = state.s112 ^ state.s113;
    state.s113 = state.s114 | state.s113;
    state.s112 = state.s110 & state.s115;
    state.s112 = state.s115 ^ state.s112;
    state.s109 = state.s112 & ~state.s114;
    state.s109 = state.s112 ^ state.s109;
    state.s109 = state.s109 | state.s48;
    // s112 = s110 & ~s43 stays unchanged until much later and feeds s120, s118, s80, s131 and
    // s121.
    state.s112 = state.s110 & ~state.s43;
    state.s120 = state.s42 & state.s112;
    state.s118 = state.s112 ^ state.s42;
    state.s118 = state.s118 & state.s103;
    state.s118 = state.s118 & ~state.s116;
    state.s80 = state.s112 & state.s103;
    state.s121 = state.s110 & ~state.s121;
    state.s121 = state.s122 ^ state.s121;
    state.s123 = state.s121 ^ state.s123;
    state.s109 = state.s123 ^ state.s109;
    // Once s124 is updated, s109 is reused for s47 ^ s124. The block up to s70 builds terms from
    // s108, s47, s124 and s90.
    state.s124 = state.s109 ^ state.s124;
    state.s109 = state.s47 ^ state.s124;
    state.s123 = state.s109 ^ state.s108;
    state.s123 = state.s123 | state.s90;
    // s121 and s122 start equal. s122 then becomes s109 ^ (s108 & ~s109), which is s109 | s108,
    // before s90 is ORed in.
    state.s121 = state.s108 & ~state.s109;
    state.s122 = state.s108 & ~state.s109;
    state.s122 = state.s109 ^ state.s122;
    state.s122 = state.s122 | state.s90;
    state.s70 = state.s124 & ~state.s47;
    state.s10 = state.s70 ^ state.s10;
    state.s10 = state.s90 & state.s10;
    state.s10 = state.s62 ^ state.s10;
    // With s70 = s124 & ~s47, s124 & ~s70 reduces to s124 & s47. For example, s124=1100 and
    // s47=1010 give s70=0100 and 1000.
    state.s78 = state.s124 & ~state.s70;
    state.s78 = state.s108 & ~state.s78;
    state.s78 = state.s70 ^ state.s78;
    state.s78 = state.s78 | state.s90;
    state.s81 = state.s108 & state.s70;
    state.s81 = state.s81 & ~state.s90;
    state.s64 = state.s70 & ~state.s90;
    state.s64 = state.s108 ^ state.s64;
    state.s75 = state.s70 ^ state.s108;
    state.s23 = state.s75 | state.s90;
    state.s23 = state.s62 ^ state.s23;
    state.s62 = state.s108 & ~state.s70;
    state.s62 = state.s109 ^ state.s62;
    state.s109 = state.s62 | state.s90;
    state.s62 = state.s62 ^ state.s90;
    // s125 = s47 & ~s124 makes s121 = s124 | s125 equal to s124 | s47.
    state.s125 = state.s47 & ~state.s124;
    state.s121 = state.s125 ^ state.s121;
    state.s13 = state.s121 ^ state.s13;
    state.s121 = state.s124 | state.s125;
    state.s126 = state.s108 & state.s121;
    state.s126 = state.s125 ^ state.s126;
    state.s127 = state.s90 & state.s121;
    state.s127 = state.s75 ^ state.s127;
    state.s75 = state.s108 & state.s121;
    state.s75 = state.s70 ^ state.s75;
    state.s75 = state.s75 ^ state.s90;
    state.s128 = state.s108 & state.s121;
    state.s128 = state.s124 ^ state.s128;
    state.s128 = state.s128 | state.s90;
    state.s125 = state.s108 & state.s125;
    state.s125 = state.s70 ^ state.s125;
    state.s128 = state.s125 ^ state.s128;
    // s108 & s124 is computed twice into s125, because the first copy is consumed by s78 before
    // the field is rebuilt.
    state.s125 = state.s108 & state.s124;
    state.s78 = state.s125 ^ state.s78;
    state.s125 = state.s108 & state.s124;
    state.s70 = state.s47 & state.s124;
    state.s125 = state.s70 ^ state.s125;
    state.s122 = state.s125 ^ state.s122;
    state.s70 = state.s70 ^ state.s108;
    state.s109 = state.s70 ^ state.s109;
    state.s70 = state.s124 | state.s47;
    state.s70 = state.s108 & ~state.s70;
    state.s70 = state.s121 ^ state.s70;
    state.s70 = state.s70 & ~state.s90;
    state.s70 = state.s126 ^ state.s70;
    state.s129 = state.s110 & ~state.s129;
    state.s129 = state.s130 ^ state.s129;
    state.s129 = state.s129 & ~state.s114;
    state.s130 = state.s43 ^ state.s110;
    state.s80 = state.s130 ^ state.s80;
    state.s80 = state.s116 | state.s80;
    // s126 and s121 take s42 & s110 and s43 & s110. s121 keeps s43 & s110 for the next several
    // chains, which mask s42 with it in both polarities.
    state.s126 = state.s42 & state.s110;
    state.s121 = state.s43 & state.s110;
    state.s126 = state.s121 ^ state.s126;
    state.s126 = state.s103 | state.s126;
    state.s125 = state.s42 & ~state.s121;
    state.s125 = state.s121 ^ state.s125;
    state.s125 = state.s125 & ~state.s116;
    state.s131 = state.s42 & ~state.s121;
    state.s131 = state.s112 ^ state.s131;
    state.s131 = state.s131 & ~state.s103;
    state.s132 = state.s42 & ~state.s121;
    state.s132 = state.s110 ^ state.s132;
    state.s131 = state.s132 ^ state.s131;
    state.s118 = state.s131 ^ state.s118;
    state.s118 = state.s104 | state.s118;
    state.s131 = state.s42 & state.s121;
    state.s131 = state.s112 ^ state.s131;
    state.s131 = state.s131 & ~state.s103;
    // With s121 = s43 & s110, s110 & ~s121 reduces to s110 & ~s43, the same value as s112.
    state.s132 = state.s110 & ~state.s121;
    state.s132 = state.s42 & ~state.s132;
    state.s133 = state.s42 & state.s121;
    state.s133 = state.s103 | state.s133;
    state.s133 = state.s130 ^ state.s133;
    state.s125 = state.s133 ^ state.s125;
    state.s118 = state.s125 ^ state.s118;
    // The updated s134 gates chains that combine s32, s65, s54, s59, s25, s9 and s89. Their
    // results are collected into s17, s25, s32, s39, s123 and others.
    state.s134 = state.s118 ^ state.s134;
    state.s39 = state.s134 & state.s39;
    state.s39 = state.s32 ^ state.s39;
    state.s39 = state.s89 | state.s39;
    state.s118 = state.s134 & ~state.s32;
    state.s118 = state.s32 ^ state.s118;
    state.s125 = state.s89 | state.s118;
    state.s133 = state.s134 & ~state.s32;
    state.s130 = state.s134 & state.s32;
    state.s130 = state.s54 ^ state.s130;
    state.s78 = state.s134 & state.s78;
    state.s78 = state.s109 ^ state.s78;
    // s135 and s136 both start as s89 | s109; s136 later takes in s130, and s135 takes in s98.
    state.s109 = state.s134 & state.s65;
    state.s109 = state.s59 ^ state.s109;
    state.s135 = state.s89 | state.s109;
    state.s136 = state.s89 | state.s109;
    state.s137 = state.s134 & state.s59;
    state.s17 = state.s137 ^ state.s17;
    state.s137 = state.s134 & state.s25;
    state.s138 = state.s134 & state.s65;
    state.s138 = state.s138 & ~state.s89;
    state.s138 = state.s130 ^ state.s138;
    // s123 still holds (s47 ^ s124 ^ s108) | s90 from the s124 block. Here it is inverted to mask
    // s134, and the result is gated by s57.
    state.s123 = state.s134 & ~state.s123;
    state.s123 = state.s64 ^ state.s123;
    state.s123 = state.s57 & state.s123;
    state.s25 = state.s25 ^ state.s134;
    state.s25 = state.s89 | state.s25;
    state.s25 = state.s118 ^ state.s25;
    state.s118 = state.s134 & state.s32;
    state.s118 = state.s32 ^ state.s118;
    state.s118 = state.s118 & ~state.s89;
    state.s64 = state.s89 & ~state.s134;
    state.s32 = state.s134 & state.s32;
    state.s32 = state.s65 ^ state.s32;
    state.s32 = state.s89 | state.s32;
    state.s130 = state.s134 & ~state.s65;
    state.s130 = state.s54 ^ state.s130;
    state.s139 = state.s130 & state.s89;
    state.s139 = state.s109 ^ state.s139;
    state.s136 = state.s130 ^ state.s136;
    state.s98 = state.s134 & state.s98;
    state.s98 = state.s9 ^ state.s98;
    state.s135 = state.s98 ^ state.s135;
    state.s98 = state.s134 & ~state.s54;
    state.s98 = state.s65 ^ state.s98;
    state.s32 = state.s98 ^ state.s32;
    state.s128 = state.s134 & ~state.s128;
    state.s128 = state.s70 ^ state.s128;
    state.s98 = state.s134 & ~state.s65;
    state.s98 = state.s9 ^ state.s98;
    state.s81 = state.s134 & ~state.s81;
    state.s81 = state.s62 ^ state.s81;
    state.s123 = state.s81 ^ state.s123;
    state.s119 = state.s123 ^ state.s119;
    state.s123 = state.s134 & ~state.s59;
    state.s123 = state.s28 ^ state.s123;
    state.s123 = state.s89 | state.s123;
    state.s123 = state.s98 ^ state.s123;
    state.s98 = state.s134 & state.s65;
    state.s98 = state.s65 ^ state.s98;
    state.s125 = state.s98 ^ state.s125;
    state.s75 = state.s75 | state.s134;
    state.s75 = state.s70 ^ state.s75;
    state.s122 = state.s134 & ~state.s122;
    state.s122 = state.s10 ^ state.s122;
    state.s122 = state.s122 & state.s57;
    state.s122 = state.s78 ^ state.s122;
    state.s86 = state.s122 ^ state.s86;
    state.s13 = state.s134 & state.s13;
    state.s13 = state.s35 ^ state.s13;
    state.s13 = state.s57 & ~state.s13;
    state.s13 = state.s128 ^ state.s13;
    // s13 is XORed with s140, and s128 holds its bitwise complement. For any value v, ~v equals -v
    // - 1, so s13 = 0 gives s128 = -1, with all bits set.
    state.s13 = state.s13 ^ state.s140;
    state.s128 = ~state.s13;
    state.s23 = state.s134 & ~state.s23;
    state.s23 = state.s127 ^ state.s23;
    state.s23 = state.s57 & ~state.s23;
    state.s23 = state.s75 ^ state.s23;
    // The same pattern repeats: s23 takes in s103, and s75 stores ~s23.
    state.s23 = state.s23 ^ state.s103;
    state.s75 = ~state.s23;
    state.s59 = state.s59 ^ state.s134;
    state.s39 = state.s59 ^ state.s39;
    state.s141 = state.s110 & state.s141;
    state.s141 = state.s116 ^ state.s141;
    state.s113 = state.s141 ^ state.s113;
    state.s113 = state.s48 | state.s113;
    state.s141 = state.s42 & state.s110;
    state.s141 = state.s110 ^ state.s141;
    state.s141 = state.s141 & ~state.s103;
    state.s141 = state.s43 ^ state.s141;
    state.s141 = state.s116 | state.s141;
    state.s59 = state.s42 & ~state.s110;
    state.s59 = state.s59 & ~state.s103;
    state.s111 = state.s110 & ~state.s111;
    state.s111 = state.s142 ^ state.s111;
    state.s40 = state.s111 ^ state.s40;
    state.s113 = state.s40 ^ state.s113;
    // After s38 is updated, s113 and s40 both become s38 & ~s72, using s72 as last set in the s65
    // chain.
    state.s38 = state.s113 ^ state.s38;
    state.s113 = state.s38 & ~state.s72;
    state.s40 = state.s38 & ~state.s72;
    state.s143 = state.s110 & ~state.s143;
    state.s143 = state.s115 ^ state.s143;
    state.s143 = state.s143 & ~state.s114;
    state.s144 = state.s110 & ~state.s144;
    state.s144 = state.s145 ^ state.s144;
    state.s129 = state.s144 ^ state.s129;
    state.s129 = state.s129 & ~state.s48;
    state.s129 = state.s29 ^ state.s129;
    // s146 gates four chains, each ending by XORing into a field. For s6, s14 and s147, the
    // complement is then stored in s30, s19 and s96.
    state.s146 = state.s129 ^ state.s146;
    state.s30 = state.s146 & ~state.s30;
    state.s30 = state.s94 ^ state.s30;
    state.s6 = state.s30 ^ state.s6;
    state.s30 = ~state.s6;
    state.s14 = state.s146 & state.s14;
    state.s14 = state.s19 ^ state.s14;
    state.s14 = state.s14 ^ state.s116;
    state.s19 = ~state.s14;
    state.s96 = state.s146 & ~state.s96;
    state.s96 = state.s95 ^ state.s96;
    state.s147 = state.s96 ^ state.s147;
    state.s96 = ~state.s147;
    state.s97 = state.s146 & state.s97;
    state.s97 = state.s69 ^ state.s97;
    state.s87 = state.s97 ^ state.s87;
    // s97 = s110 ^ s42 goes into s126, and the field is then reused as s43 | s110 for the chains
    // that follow.
    state.s97 = state.s110 ^ state.s42;
    state.s126 = state.s97 ^ state.s126;
    state.s97 = state.s43 | state.s110;
    state.s69 = state.s42 & ~state.s97;
    state.s69 = state.s121 ^ state.s69;
    state.s121 = state.s42 & state.s97;
    state.s121 = state.s97 ^ state.s121;
    state.s121 = state.s103 | state.s121;
    state.s121 = state.s69 ^ state.s121;
    state.s120 = state.s97 ^ state.s120;
    state.s120 = state.s120 & ~state.s116;
    state.s120 = state.s121 ^ state.s120;
    state.s121 = state.s42 & ~state.s97;
    state.s121 = state.s43 ^ state.s121;
    state.s121 = state.s121 & ~state.s103;
    state.s121 = state.s31 ^ state.s121;
    state.s80 = state.s121 ^ state.s80;
    state.s121 = state.s42 & ~state.s97;
    state.s121 = state.s112 ^ state.s121;
    state.s121 = state.s121 & state.s103;
    state.s121 = state.s43 ^ state.s121;
    state.s141 = state.s121 ^ state.s141;
    state.s141 = state.s141 | state.s104;
    state.s141 = state.s120 ^ state.s141;
    // s20 receives its second update in this call. All later references to s20 see this value, not
    // the cascade result from the top.
    state.s20 = state.s141 ^ state.s20;
    state.s141 = state.s20 & ~state.s41;
    state.s120 = state.s20 & ~state.s72;
    state.s121 = state.s20 & ~state.s120;
    state.s121 = state.s38 & ~state.s121;
    state.s40 = state.s120 ^ state.s40;
    state.s112 = state.s120 ^ state.s38;
    state.s31 = state.s38 & state.s120;
    state.s69 = state.s38 & state.s120;
    state.s95 = state.s20 & ~state.s41;
    state.s95 = state.s22 ^ state.s95;
    state.s94 = state.s20 & ~state.s22;
    // s129 = s20 ^ s22 feeds s29, s144, s145, s115 and s35. It is then reassigned to s22 | s20 and
    // narrowed to s20 & ~s22.
    state.s129 = state.s20 ^ state.s22;
    state.s29 = state.s41 | state.s129;
    state.s144 = state.s129 & ~state.s41;
    state.s145 = state.s41 | state.s129;
    state.s115 = state.s129 & ~state.s41;
    state.s111 = state.s38 & state.s20;
    state.s127 = state.s38 & ~state.s20;
    state.s35 = state.s41 | state.s20;
    state.s35 = state.s129 ^ state.s35;
    state.s129 = state.s22 | state.s20;
    state.s122 = state.s41 | state.s129;
    state.s129 = state.s129 & ~state.s22;
    state.s78 = state.s41 | state.s129;
    state.s122 = state.s129 ^ state.s122;
    state.s129 = state.s38 & state.s20;
    state.s10 = state.s38 & ~state.s20;
    state.s70 = state.s72 | state.s20;
    state.s98 = state.s70 ^ state.s38;
    state.s28 = state.s38 & ~state.s70;
    state.s28 = state.s72 ^ state.s28;
    state.s81 = state.s38 & ~state.s70;
    state.s113 = state.s70 ^ state.s113;
    state.s113 = state.s65 & ~state.s113;
    state.s70 = state.s38 & ~state.s20;
    state.s70 = state.s120 ^ state.s70;
    // Since s62 = s20 & s22, s9 = s22 & ~s62 equals s22 & ~s20. For example, s20=1100 and s22=1010
    // give s62=1000 and s9=0010.
    state.s62 = state.s20 & state.s22;
    state.s9 = state.s22 & ~state.s62;
    state.s29 = state.s9 ^ state.s29;
    state.s115 = state.s9 ^ state.s115;
    state.s130 = state.s41 | state.s9;
    state.s130 = state.s9 ^ state.s130;
    state.s4 = state.s62 ^ state.s4;
    // s62 is reused for s72 & ~s20, which many statements below read.
    state.s62 = state.s72 & ~state.s20;
    state.s9 = state.s38 & ~state.s62;
    state.s121 = state.s62 ^ state.s121;
    state.s129 = state.s62 ^ state.s129;
    state.s69 = state.s62 ^ state.s69;
    state.s109 = state.s62 | state.s20;
    state.s31 = state.s109 ^ state.s31;
    state.s9 = state.s109 ^ state.s9;
    state.s9 = state.s65 & state.s9;
    state.s109 = state.s38 & ~state.s62;
    state.s109 = state.s62 ^ state.s109;
    state.s148 = state.s38 & state.s62;
    state.s148 = state.s120 ^ state.s148;
    state.s10 = state.s62 ^ state.s10;
    state.s149 = state.s62 ^ state.s38;
    state.s150 = state.s38 & state.s20;
    state.s150 = state.s72 ^ state.s150;
    state.s151 = state.s72 ^ state.s20;
    state.s152 = state.s38 & state.s151;
    state.s152 = state.s72 ^ state.s152;
    state.s153 = state.s151 ^ state.s38;
    state.s127 = state.s151 ^ state.s127;
    state.s151 = state.s22 & ~state.s20;
    state.s141 = state.s151 ^ state.s141;
    state.s154 = state.s20 ^ state.s41;
    // s97 still holds s43 | s110, so masking with ~s110 leaves s43 & ~s110, which is then ORed
    // into s103.
    state.s97 = state.s97 & ~state.s110;
    state.s103 = state.s103 | state.s97;
    state.s103 = state.s132 ^ state.s103;
    state.s103 = state.s103 & ~state.s116;
    state.s132 = state.s42 & ~state.s110;
    state.s132 = state.s110 ^ state.s132;
    state.s131 = state.s132 ^ state.s131;
    state.s103 = state.s131 ^ state.s103;
    state.s103 = state.s103 & ~state.s104;
    state.s103 = state.s80 ^ state.s103;
    // After s155 takes in the s103 result, s103 is reused for s88 & ~s155, and s132 and s157 get
    // that same value.
    state.s155 = state.s103 ^ state.s155;
    state.s103 = state.s88 & ~state.s155;
    state.s80 = state.s88 ^ state.s155;
    state.s131 = state.s155 | state.s88;
    state.s132 = state.s88 & ~state.s155;
    state.s156 = state.s155 | state.s88;
    state.s157 = state.s88 & ~state.s155;
    // s158 = (s88 & ~s155) ^ s88 equals s88 & s155. It is then ANDed with s124 and used as an
    // inverted mask on s90.
    state.s158 = state.s88 & ~state.s155;
    state.s158 = state.s88 ^ state.s158;
    state.s158 = state.s158 & state.s124;
    state.s158 = state.s90 & ~state.s158;
    state.s159 = state.s110 & ~state.s159;
    state.s159 = state.s142 ^ state.s159;
    state.s143 = state.s159 ^ state.s143;
    state.s143 = state.s143 | state.s48;
    state.s143 = state.s117 ^ state.s143;
    // After s24 is updated, the remaining block combines s24 with s15, s18, s21, s52, s58, s68,
    // s71 and s101 under masks of s107. It yields s12, s161, s159, s74, s143, s142, s160, s52 and
    // others.
    state.s24 = state.s143 ^ state.s24;
    state.s143 = state.s15 & ~state.s24;
    state.s143 = state.s21 ^ state.s143;
    state.s143 = state.s101 | state.s143;
    state.s117 = state.s52 & ~state.s24;
    state.s117 = state.s52 ^ state.s117;
    state.s159 = state.s117 & ~state.s101;
    state.s94 = state.s94 & state.s24;
    state.s94 = state.s130 ^ state.s94;
    state.s94 = state.s21 & state.s94;
    // s142's earlier value went into s111 and s159; it is now rebuilt from s24 | s15.
    state.s142 = state.s24 | state.s15;
    state.s142 = state.s58 ^ state.s142;
    state.s142 = state.s101 & ~state.s142;
    state.s144 = state.s24 & ~state.s144;
    state.s144 = state.s122 ^ state.s144;
    state.s122 = state.s18 & ~state.s24;
    state.s160 = state.s24 | state.s21;
    state.s160 = state.s21 ^ state.s160;
    state.s159 = state.s160 ^ state.s159;
    state.s12 = state.s160 ^ state.s12;
    state.s12 = state.s107 & ~state.s12;
    state.s12 = state.s159 ^ state.s12;
    state.s160 = state.s160 & ~state.s101;
    // s159 = s24 | s58 is read by s161 and s162 before the field is narrowed into its own next
    // value, so these three readers must stay in this order.
    state.s159 = state.s24 | state.s58;
    state.s161 = state.s101 & ~state.s159;
    state.s161 = state.s18 ^ state.s161;
    state.s161 = state.s107 & state.s161;
    state.s162 = state.s101 & ~state.s159;
    state.s162 = state.s122 ^ state.s162;
    state.s161 = state.s162 ^ state.s161;
    state.s159 = state.s101 & ~state.s159;
    state.s159 = state.s21 ^ state.s159;
    state.s159 = state.s107 & ~state.s159;
    state.s56 = state.s24 | state.s56;
    state.s56 = state.s15 ^ state.s56;
    state.s16 = state.s56 ^ state.s16;
    state.s159 = state.s16 ^ state.s159;
    state.s16 = state.s68 ^ state.s24;
    state.s160 = state.s16 ^ state.s160;
    state.s29 = state.s29 & ~state.s24;
    state.s29 = state.s130 ^ state.s29;
    state.s29 = state.s21 & ~state.s29;
    state.s130 = state.s71 & ~state.s24;
    state.s130 = state.s52 ^ state.s130;
    state.s74 = state.s130 ^ state.s74;
    state.s74 = state.s107 & state.s74;
    state.s143 = state.s130 ^ state.s143;
    state.s71 = state.s71 & ~state.s24;
    state.s71 = state.s101 & ~state.s71;
    state.s71 = state.s16 ^ state.s71;
    state.s95 = state.s24 & state.s95;
    state.s95 = state.s154 ^ state.s95;
    state.s154 = state.s101 | state.s24;
    state.s74 = state.s154 ^ state.s74;
    state.s145 = state.s24 | state.s145;
    state.s145 = state.s151 ^ state.s145;
    state.s145 = state.s21 & state.s145;
    state.s145 = state.s95 ^ state.s145;
    state.s151 = state.s24 & state.s151;
    state.s151 = state.s78 ^ state.s151;
    state.s151 = state.s21 & ~state.s151;
    state.s151 = state.s144 ^ state.s151;
    state.s144 = state.s52 & ~state.s24;
    state.s144 = state.s68 ^ state.s144;
    state.s144 = state.s144 & ~state.s101;
    state.s144 = state.s117 ^ state.s144;
    state.s144 = state.s107 & ~state.s144;
    state.s141 = state.s24 & state.s141;
    state.s141 = state.s35 ^ state.s141;
    state.s29 = state.s141 ^ state.s29;
    state.s115 = state.s24 & ~state.s115;
    state.s115 = state.s4 ^ state.s115;
    state.s94 = state.s115 ^ state.s94;
    state.s115 = state.s15 & ~state.s24;
    state.s115 = state.s18 ^ state.s115;
    state.s115 = state.s115 & ~state.s101;
    state.s115 = state.s16 ^ state.s115;
    state.s144 = state.s115 ^ state.s144;
    state.s68 = state.s24 | state.s68;
    state.s68 = state.s15 ^ state.s68;
    state.s142 = state.s68 ^ state.s142;
    state.s142 = state.s107 & ~state.s142;
    state.s142 = state.s160 ^ state.s142;
    state.s160 = state.s58 & ~state.s24;
    state.s160 = state.s58 ^ state.s160;
    state.s160 = state.s160 & ~state.s101;
    state.s160 = state.s24 ^ state.s160;
    state.s160 = state.s107 & state.s160;
    state.s160 = state.s143 ^ state.s160;
    // s52 is reduced step by step: masked by ~s24, ANDed with s101, then combined as s107 & ~s52,
    // and finally XORed with s71 as set just above.
    state.s52 = state.s52 & ~state.s24;
    state.s52 = state.s52 & state.s101;
    state.s52 = state.s107 & ~state.s52;
    state.s52 = state.s71 ^ state.s52;
    // s71 is reused for s42 & s43 & ~s110. It feeds both s82 and s59, which are combined and
    // folded into s163.
    state.s71 = state.s43 & ~state.s110;
    state.s71 = state.s42 & state.s71;
    state.s82 = state.s71 ^ state.s82;
    state.s82 = state.s116 | state.s82;
    state.s82 = state.s97 ^ state.s82;
    state.s82 = state.s82 & ~state.s104;
    state.s59 = state.s71 ^ state.s59;
    state.s59 = state.s116 | state.s59;
    state.s59 = state.s126 ^ state.s59;
    state.s82 = state.s59 ^ state.s82;
    state.s163 = state.s82 ^ state.s163;
    // The last write sets s83 to s36 & ~s83, using the s35 ^ s20 value kept since the middle of
    // the method; s83 is not read again in this call.
    state.s83 = state.s36 & ~state.s83;
  }
}

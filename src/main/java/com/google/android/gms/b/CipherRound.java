/*
 * Applies one fixed round of bitwise mixing to a CipherState that is held by reference and reached
 * through the BlockTransform transform method. The constructor only stores the state, and each
 * transform call makes a single straight-line pass over its numbered fields using only &, |, ^ and
 * ~. It has no loops, branches, shifts or arithmetic. The same fields act as inputs, outputs and
 * scratch space, so statement order decides which value each step reads. The round leaves its
 * results in the shared state, where any other holder of that CipherState sees them.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own beyond the CipherState reference. Two CipherRound objects built on one
 * state therefore act on the same fields, and a round's effect can only be observed by reading
 * that state afterwards.
 */
final class CipherRound implements BlockTransform {
    /**
     * Final, so the reference cannot change after construction, although the fields behind it are
     * rewritten on every transform call. It is package-private, so other classes in this package
     * can reach the same state through it.
     */
    final CipherState cipher;

    /**
     * Keeps the given reference rather than a copy, so changes made by transform show through every
     * other holder of the same CipherState. A null cipher is accepted here and only fails with
     * NullPointerException at the first field access in transform.
     */
    CipherRound(CipherState cipher) {
        this.cipher = cipher;
    }

    // Mixes the shared state words in place; the byte arrays are not read or written here.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Runs top to bottom with no branch, loop, shift or arithmetic, so every call applies the
        // same Boolean formula to whatever the fields hold, and equal starting states always give
        // equal end states. With no shifts or additions, no bit is carried into a neighbouring
        // position. No lock is taken and every step reads fields that other steps overwrite, so
        // one CipherState must not go through two transform calls at the same time. Once the first
        // field read succeeds, none of these operators can throw.
        cipher.reg1 = cipher.reg2 & (~cipher.reg3);
        // Reads the reg1 just set above. reg1 is overwritten on the next line, so this XOR has to
        // come first. reg4 keeps the result until reg6 is rebuilt from it further down.
        cipher.reg4 = cipher.reg1 ^ cipher.reg4;
        // reg1 takes a new value here, and the earlier reg2 & ~reg3 survives only inside reg4.
        // reg2, reg3 and reg5 are read throughout the method but never assigned, so their incoming
        // values hold for the whole pass.
        cipher.reg1 = cipher.reg5 | cipher.reg3;
        cipher.reg1 = cipher.reg6 ^ cipher.reg1;
        // reg7 is reg3 ^ reg2. It feeds reg8 and reg9 at once and is read again later, with reg72
        // ORed in, when reg7 is rebuilt from reg17.
        cipher.reg7 = cipher.reg3 ^ cipher.reg2;
        cipher.reg8 = cipher.reg7 ^ cipher.reg5;
        cipher.reg9 = cipher.reg7 & (~cipher.reg5);
        // reg10 = reg3 & reg2 is shared by the next several words and keeps this value until reg72
        // is ORed into it much later. The two reg11 steps reduce to reg10 & reg5. For a bit with
        // reg10 = 1 and reg5 = 0 they give 1 ^ 1 = 0, and with reg5 = 1 they give 1 ^ 0 = 1.
        cipher.reg10 = cipher.reg3 & cipher.reg2;
        cipher.reg11 = cipher.reg10 & (~cipher.reg5);
        cipher.reg11 = cipher.reg10 ^ cipher.reg11;
        // reg12 and reg13 both start as reg5 | reg10, but they need separate fields. reg12 has
        // reg6 folded in at once, while reg13 waits until reg72 is ready and is then ORed with it.
        cipher.reg12 = cipher.reg5 | cipher.reg10;
        cipher.reg12 = cipher.reg6 ^ cipher.reg12;
        cipher.reg13 = cipher.reg5 | cipher.reg10;
        cipher.reg14 = cipher.reg2 & (~cipher.reg10);
        cipher.reg15 = cipher.reg5 | cipher.reg14;
        cipher.reg15 = cipher.reg6 ^ cipher.reg15;
        // reg16 and reg17 both begin as reg10 & ~reg5 and are then XORed with different words,
        // reg3 and reg2. Each copy is read separately later, reg16 when reg74 is rebuilt and reg17
        // when reg7 is rebuilt.
        cipher.reg16 = cipher.reg10 & (~cipher.reg5);
        cipher.reg16 = cipher.reg3 ^ cipher.reg16;
        cipher.reg17 = cipher.reg10 & (~cipher.reg5);
        cipher.reg17 = cipher.reg2 ^ cipher.reg17;
        // Uses the incoming reg18 and reg19. reg19 is not rewritten until it takes reg85 much
        // later, so every read of reg19 before then sees its starting value.
        cipher.reg18 = cipher.reg18 & (~cipher.reg19);
        cipher.reg18 = cipher.reg20 ^ cipher.reg18;
        cipher.reg21 = cipher.reg19 | cipher.reg21;
        cipher.reg21 = cipher.reg22 ^ cipher.reg21;
        // reg21 is built over four steps and consumed by the XOR into reg24 before it is reused
        // for reg25 & reg19. reg24 updated here serves as a mask for many later ANDs, and it is
        // updated once more near the end.
        cipher.reg21 = cipher.reg23 & (~cipher.reg21);
        cipher.reg21 = cipher.reg18 ^ cipher.reg21;
        cipher.reg24 = cipher.reg21 ^ cipher.reg24;
        cipher.reg21 = cipher.reg25 & cipher.reg19;
        cipher.reg21 = cipher.reg26 ^ cipher.reg21;
        // Each of these four XORs folds the previous result into the next field. reg30 therefore
        // ends as the new reg21 XORed with the starting reg27, reg28, reg29 and reg30.
        cipher.reg27 = cipher.reg21 ^ cipher.reg27;
        cipher.reg28 = cipher.reg27 ^ cipher.reg28;
        cipher.reg29 = cipher.reg28 ^ cipher.reg29;
        cipher.reg30 = cipher.reg29 ^ cipher.reg30;
        cipher.reg29 = cipher.reg31 & (~cipher.reg30);
        // reg28 and reg27 both take reg30 | reg31. reg28 keeps it until it is XORed with reg67 in
        // the reg139 group. reg27 becomes (reg30 | reg31) ^ reg31, which is reg30 & ~reg31. A bit
        // with reg30 = 1 and reg31 = 0 gives 1 ^ 0 = 1, and one with both set gives 1 ^ 1 = 0.
        cipher.reg28 = cipher.reg30 | cipher.reg31;
        cipher.reg27 = cipher.reg30 | cipher.reg31;
        cipher.reg27 = cipher.reg31 ^ cipher.reg27;
        cipher.reg27 = cipher.reg32 & (~cipher.reg27);
        cipher.reg27 = cipher.reg27 & (~cipher.reg33);
        // ORs the updated reg30 into the incoming reg34. reg34 is not touched again until reg36 is
        // XORed into it.
        cipher.reg34 = cipher.reg30 | cipher.reg34;
        cipher.reg35 = cipher.reg35 & (~cipher.reg19);
        cipher.reg35 = cipher.reg36 ^ cipher.reg35;
        cipher.reg37 = cipher.reg35 ^ cipher.reg37;
        cipher.reg38 = cipher.reg37 ^ cipher.reg38;
        // reg37 has already been folded into reg38, so the field is free. From here on it means
        // reg38 & reg39.
        cipher.reg37 = cipher.reg38 & cipher.reg39;
        cipher.reg40 = cipher.reg37 ^ cipher.reg40;
        cipher.reg40 = cipher.reg40 | cipher.reg41;
        cipher.reg40 = cipher.reg38 ^ cipher.reg40;
        cipher.reg35 = cipher.reg32 & cipher.reg37;
        cipher.reg35 = cipher.reg37 ^ cipher.reg35;
        cipher.reg42 = cipher.reg35 ^ cipher.reg42;
        cipher.reg42 = cipher.reg30 | cipher.reg42;
        cipher.reg35 = cipher.reg39 & (~cipher.reg37);
        // reg36 and reg21 get the same value, reg32 & ~reg35. reg36 must stay untouched until
        // reg49 is XORed into it, while reg21 is narrowed by reg41 on the next line, so one field
        // cannot hold both.
        cipher.reg36 = cipher.reg32 & (~cipher.reg35);
        cipher.reg21 = cipher.reg32 & (~cipher.reg35);
        cipher.reg21 = cipher.reg41 & (~cipher.reg21);
        cipher.reg18 = cipher.reg35 ^ cipher.reg32;
        cipher.reg22 = cipher.reg39 & (~cipher.reg38);
        cipher.reg22 = cipher.reg32 & cipher.reg22;
        cipher.reg20 = cipher.reg41 & (~cipher.reg22);
        // reg43 is read with its incoming value here and in the next three steps, and only then
        // replaced by reg32 & reg38. Moving that replacement earlier would change reg44.
        cipher.reg43 = cipher.reg38 ^ cipher.reg43;
        cipher.reg44 = cipher.reg43 | cipher.reg41;
        cipher.reg44 = cipher.reg30 | cipher.reg44;
        cipher.reg44 = cipher.reg43 ^ cipher.reg44;
        cipher.reg44 = cipher.reg45 | cipher.reg44;
        cipher.reg43 = cipher.reg32 & cipher.reg38;
        // Reads the new reg43. reg55 is not needed until it is XORed into reg50 several steps
        // below.
        cipher.reg55 = cipher.reg43 & (~cipher.reg41);
        cipher.reg47 = cipher.reg38 & (~cipher.reg39);
        // Folds reg38 & ~reg39 into the incoming reg46. reg47 is then free to hold reg41 & reg46.
        cipher.reg46 = cipher.reg47 ^ cipher.reg46;
        cipher.reg47 = cipher.reg41 & cipher.reg46;
        cipher.reg47 = cipher.reg30 | cipher.reg47;
        cipher.reg48 = cipher.reg38 | cipher.reg39;
        cipher.reg49 = cipher.reg48 ^ cipher.reg49;
        cipher.reg21 = cipher.reg49 ^ cipher.reg21;
        cipher.reg42 = cipher.reg21 ^ cipher.reg42;
        cipher.reg20 = cipher.reg48 ^ cipher.reg20;
        cipher.reg20 = cipher.reg20 & (~cipher.reg30);
        cipher.reg21 = cipher.reg41 & (~cipher.reg38);
        // reg49 now switches from the value folded into reg21 just above to reg38 ^ reg39. That
        // earlier value had to be consumed first, and the XOR into reg21 does that.
        cipher.reg49 = cipher.reg38 ^ cipher.reg39;
        // reg50 is built over eight steps, each masking or folding in one more word. The finished
        // value is XORed into reg51, one of several fields that take a completed result from this
        // group.
        cipher.reg50 = cipher.reg32 & cipher.reg49;
        cipher.reg50 = cipher.reg35 ^ cipher.reg50;
        cipher.reg50 = cipher.reg41 & (~cipher.reg50);
        cipher.reg50 = cipher.reg43 ^ cipher.reg50;
        cipher.reg50 = cipher.reg50 & (~cipher.reg30);
        cipher.reg50 = cipher.reg55 ^ cipher.reg50;
        cipher.reg50 = cipher.reg45 | cipher.reg50;
        cipher.reg50 = cipher.reg42 ^ cipher.reg50;
        cipher.reg51 = cipher.reg50 ^ cipher.reg51;
        cipher.reg52 = cipher.reg49 ^ cipher.reg52;
        cipher.reg52 = cipher.reg52 ^ cipher.reg41;
        cipher.reg36 = cipher.reg49 ^ cipher.reg36;
        cipher.reg36 = cipher.reg36 & (~cipher.reg41);
        cipher.reg36 = cipher.reg18 ^ cipher.reg36;
        cipher.reg34 = cipher.reg36 ^ cipher.reg34;
        cipher.reg36 = cipher.reg41 & cipher.reg49;
        cipher.reg36 = cipher.reg18 ^ cipher.reg36;
        cipher.reg20 = cipher.reg36 ^ cipher.reg20;
        cipher.reg36 = cipher.reg32 & cipher.reg49;
        cipher.reg36 = cipher.reg37 ^ cipher.reg36;
        cipher.reg36 = cipher.reg36 | cipher.reg41;
        cipher.reg36 = cipher.reg46 ^ cipher.reg36;
        cipher.reg47 = cipher.reg36 ^ cipher.reg47;
        cipher.reg47 = cipher.reg47 & (~cipher.reg45);
        cipher.reg47 = cipher.reg34 ^ cipher.reg47;
        // reg58 receives its result here and later acts as an AND or OR mask in the reg87, reg109
        // and reg134 groups.
        cipher.reg58 = cipher.reg47 ^ cipher.reg58;
        cipher.reg47 = cipher.reg32 & (~cipher.reg49);
        cipher.reg47 = cipher.reg48 ^ cipher.reg47;
        cipher.reg47 = cipher.reg47 | cipher.reg41;
        cipher.reg47 = cipher.reg22 ^ cipher.reg47;
        cipher.reg47 = cipher.reg47 & (~cipher.reg30);
        cipher.reg47 = cipher.reg52 ^ cipher.reg47;
        cipher.reg44 = cipher.reg47 ^ cipher.reg44;
        cipher.reg53 = cipher.reg44 ^ cipher.reg53;
        cipher.reg54 = cipher.reg49 ^ cipher.reg54;
        cipher.reg21 = cipher.reg54 ^ cipher.reg21;
        cipher.reg21 = cipher.reg30 | cipher.reg21;
        cipher.reg21 = cipher.reg40 ^ cipher.reg21;
        cipher.reg21 = cipher.reg21 | cipher.reg45;
        cipher.reg21 = cipher.reg20 ^ cipher.reg21;
        cipher.reg56 = cipher.reg21 ^ cipher.reg56;
        // reg21 = reg57 | reg56 has to last a long time. No step writes reg21 again until it is
        // XORed with reg59 in the reg136 group.
        cipher.reg21 = cipher.reg57 | cipher.reg56;
        cipher.reg59 = cipher.reg60 | cipher.reg59;
        cipher.reg59 = cipher.reg61 ^ cipher.reg59;
        cipher.reg62 = cipher.reg59 ^ cipher.reg62;
        // Reads the incoming reg63. reg62 still holds reg59 ^ reg62 from just above and keeps that
        // value until it is rebuilt from reg137 and reg138 much later.
        cipher.reg63 = cipher.reg63 & cipher.reg62;
        cipher.reg63 = cipher.reg64 ^ cipher.reg63;
        cipher.reg65 = cipher.reg62 & (~cipher.reg65);
        cipher.reg65 = cipher.reg66 ^ cipher.reg65;
        cipher.reg65 = cipher.reg65 & (~cipher.reg67);
        cipher.reg68 = cipher.reg62 & (~cipher.reg68);
        cipher.reg68 = cipher.reg69 ^ cipher.reg68;
        cipher.reg70 = cipher.reg62 & (~cipher.reg70);
        cipher.reg70 = cipher.reg71 ^ cipher.reg70;
        cipher.reg70 = cipher.reg67 | cipher.reg70;
        cipher.reg70 = cipher.reg63 ^ cipher.reg70;
        // reg72 is updated here and becomes the main mask for the next section. It is updated
        // again from reg116 much later, and every step in between reads the value set here.
        cipher.reg72 = cipher.reg70 ^ cipher.reg72;
        cipher.reg70 = cipher.reg72 | cipher.reg6;
        cipher.reg70 = cipher.reg73 ^ cipher.reg70;
        cipher.reg70 = cipher.reg24 & (~cipher.reg70);
        // reg8 still holds reg7 ^ reg5 from the start, so it becomes reg7 ^ reg5 ^ reg72. It is
        // consumed by reg11 before reg8 is reused below.
        cipher.reg8 = cipher.reg8 ^ cipher.reg72;
        cipher.reg73 = cipher.reg72 & (~cipher.reg74);
        cipher.reg73 = cipher.reg11 ^ cipher.reg73;
        cipher.reg63 = cipher.reg73 & cipher.reg24;
        cipher.reg63 = cipher.reg73 ^ cipher.reg63;
        cipher.reg63 = cipher.reg75 & (~cipher.reg63);
        cipher.reg13 = cipher.reg72 | cipher.reg13;
        cipher.reg13 = cipher.reg9 ^ cipher.reg13;
        cipher.reg13 = cipher.reg24 & cipher.reg13;
        cipher.reg12 = cipher.reg12 & (~cipher.reg72);
        cipher.reg12 = cipher.reg76 ^ cipher.reg12;
        cipher.reg12 = cipher.reg24 & (~cipher.reg12);
        cipher.reg1 = cipher.reg72 & (~cipher.reg1);
        cipher.reg1 = cipher.reg74 ^ cipher.reg1;
        cipher.reg12 = cipher.reg1 ^ cipher.reg12;
        cipher.reg77 = cipher.reg77 & (~cipher.reg72);
        cipher.reg77 = cipher.reg5 ^ cipher.reg77;
        cipher.reg70 = cipher.reg77 ^ cipher.reg70;
        cipher.reg70 = cipher.reg75 & cipher.reg70;
        cipher.reg11 = cipher.reg11 & (~cipher.reg72);
        cipher.reg11 = cipher.reg10 ^ cipher.reg11;
        cipher.reg11 = cipher.reg24 & (~cipher.reg11);
        cipher.reg11 = cipher.reg8 ^ cipher.reg11;
        cipher.reg70 = cipher.reg11 ^ cipher.reg70;
        cipher.reg26 = cipher.reg70 ^ cipher.reg26;
        // reg70, reg11 and reg77 receive the same reg78 | reg26 word, and each copy serves a
        // different later step. reg77 is masked against reg4, and reg70 and reg11 are combined
        // with words built from reg134, so they cannot share one field.
        cipher.reg70 = cipher.reg78 | cipher.reg26;
        cipher.reg11 = cipher.reg78 | cipher.reg26;
        cipher.reg8 = cipher.reg78 & (~cipher.reg26);
        cipher.reg77 = cipher.reg78 | cipher.reg26;
        // The next two steps make reg1 equal to reg26 & ~reg78. A bit with reg26 = 1 and reg78 = 0
        // gives 1 ^ 0 = 1, and one with both set gives 1 ^ 1 = 0.
        cipher.reg1 = cipher.reg26 | cipher.reg78;
        cipher.reg1 = cipher.reg78 ^ cipher.reg1;
        // This is the first write to reg6, so every earlier read of reg6 used its incoming value.
        // reg4 still carries the value from the opening XOR here, and it is replaced only
        // afterwards.
        cipher.reg6 = cipher.reg72 | cipher.reg6;
        cipher.reg6 = cipher.reg4 ^ cipher.reg6;
        cipher.reg15 = cipher.reg72 | cipher.reg15;
        cipher.reg15 = cipher.reg74 ^ cipher.reg15;
        cipher.reg13 = cipher.reg15 ^ cipher.reg13;
        cipher.reg15 = cipher.reg79 & (~cipher.reg72);
        cipher.reg74 = cipher.reg74 & (~cipher.reg72);
        cipher.reg74 = cipher.reg16 ^ cipher.reg74;
        cipher.reg16 = cipher.reg72 | cipher.reg80;
        // reg4 and reg76 both take reg79 & reg16 while reg16 is still reg72 | reg80. reg16 is
        // narrowed on the next line, so these two reads must come before it.
        cipher.reg4 = cipher.reg79 & cipher.reg16;
        cipher.reg76 = cipher.reg79 & cipher.reg16;
        cipher.reg16 = cipher.reg16 & (~cipher.reg80);
        cipher.reg4 = cipher.reg16 ^ cipher.reg4;
        cipher.reg4 = cipher.reg2 & (~cipher.reg4);
        cipher.reg16 = cipher.reg79 & (~cipher.reg72);
        cipher.reg73 = cipher.reg79 & cipher.reg72;
        cipher.reg71 = cipher.reg80 & (~cipher.reg72);
        cipher.reg76 = cipher.reg71 ^ cipher.reg76;
        cipher.reg81 = cipher.reg76 ^ cipher.reg81;
        cipher.reg81 = cipher.reg82 & cipher.reg81;
        cipher.reg71 = cipher.reg79 & cipher.reg71;
        cipher.reg71 = cipher.reg80 ^ cipher.reg71;
        cipher.reg76 = cipher.reg72 & cipher.reg80;
        cipher.reg73 = cipher.reg76 ^ cipher.reg73;
        cipher.reg73 = cipher.reg2 & (~cipher.reg73);
        cipher.reg73 = cipher.reg71 ^ cipher.reg73;
        cipher.reg69 = cipher.reg79 & cipher.reg76;
        cipher.reg69 = cipher.reg2 & (~cipher.reg69);
        cipher.reg69 = cipher.reg83 ^ cipher.reg69;
        cipher.reg81 = cipher.reg69 ^ cipher.reg81;
        // The OR into reg69 must read reg81 before the next step narrows reg81 to reg84 & reg81,
        // because both steps use the same reg81.
        cipher.reg69 = cipher.reg81 | cipher.reg84;
        cipher.reg81 = cipher.reg84 & cipher.reg81;
        cipher.reg83 = cipher.reg79 & (~cipher.reg76);
        cipher.reg83 = cipher.reg2 & (~cipher.reg83);
        cipher.reg66 = cipher.reg79 & (~cipher.reg76);
        cipher.reg66 = cipher.reg72 ^ cipher.reg66;
        cipher.reg85 = cipher.reg66 ^ cipher.reg85;
        cipher.reg85 = cipher.reg82 & (~cipher.reg85);
        cipher.reg16 = cipher.reg76 ^ cipher.reg16;
        cipher.reg66 = cipher.reg2 & cipher.reg16;
        cipher.reg66 = cipher.reg71 ^ cipher.reg66;
        cipher.reg66 = cipher.reg82 & (~cipher.reg66);
        cipher.reg16 = cipher.reg2 & cipher.reg16;
        cipher.reg76 = cipher.reg80 & (~cipher.reg76);
        cipher.reg15 = cipher.reg76 ^ cipher.reg15;
        cipher.reg16 = cipher.reg15 ^ cipher.reg16;
        cipher.reg16 = cipher.reg82 & (~cipher.reg16);
        cipher.reg16 = cipher.reg73 ^ cipher.reg16;
        cipher.reg76 = cipher.reg79 & (~cipher.reg76);
        cipher.reg76 = cipher.reg72 ^ cipher.reg76;
        cipher.reg4 = cipher.reg76 ^ cipher.reg4;
        cipher.reg85 = cipher.reg4 ^ cipher.reg85;
        // The same ordering applies here. reg4 takes reg85 | reg84 before reg85 is cut down to
        // reg84 & reg85, and reg4 then gets the reg62 still held from the reg59 XOR.
        cipher.reg4 = cipher.reg85 | cipher.reg84;
        cipher.reg4 = cipher.reg16 ^ cipher.reg4;
        cipher.reg4 = cipher.reg4 ^ cipher.reg62;
        cipher.reg77 = cipher.reg4 & (~cipher.reg77);
        cipher.reg85 = cipher.reg84 & cipher.reg85;
        cipher.reg85 = cipher.reg16 ^ cipher.reg85;
        // reg19 is rewritten for the first time. Every later read, starting with the reg1 & ~reg19
        // on the next line, sees this new value.
        cipher.reg19 = cipher.reg85 ^ cipher.reg19;
        cipher.reg85 = cipher.reg1 & (~cipher.reg19);
        cipher.reg83 = cipher.reg76 ^ cipher.reg83;
        cipher.reg66 = cipher.reg83 ^ cipher.reg66;
        cipher.reg81 = cipher.reg66 ^ cipher.reg81;
        cipher.reg86 = cipher.reg81 ^ cipher.reg86;
        cipher.reg69 = cipher.reg66 ^ cipher.reg69;
        cipher.reg87 = cipher.reg69 ^ cipher.reg87;
        // The two steps make reg69 equal to reg87 | reg58. For example, reg87 = 1 and reg58 = 0
        // give 1 ^ 0 = 1, reg87 = 0 and reg58 = 1 give 0 ^ 1 = 1, and both set give 0 ^ 1 = 1.
        cipher.reg69 = cipher.reg87 & (~cipher.reg58);
        cipher.reg69 = cipher.reg58 ^ cipher.reg69;
        cipher.reg66 = cipher.reg87 & cipher.reg58;
        cipher.reg7 = cipher.reg72 | cipher.reg7;
        cipher.reg7 = cipher.reg17 ^ cipher.reg7;
        cipher.reg7 = cipher.reg24 & (~cipher.reg7);
        cipher.reg7 = cipher.reg74 ^ cipher.reg7;
        cipher.reg63 = cipher.reg7 ^ cipher.reg63;
        cipher.reg88 = cipher.reg63 ^ cipher.reg88;
        cipher.reg89 = cipher.reg72 | cipher.reg89;
        cipher.reg89 = cipher.reg9 ^ cipher.reg89;
        cipher.reg89 = cipher.reg24 & (~cipher.reg89);
        cipher.reg89 = cipher.reg14 ^ cipher.reg89;
        cipher.reg89 = cipher.reg75 & (~cipher.reg89);
        cipher.reg89 = cipher.reg13 ^ cipher.reg89;
        cipher.reg90 = cipher.reg89 ^ cipher.reg90;
        // reg13 = reg91 & ~reg89 equals reg91 & ~reg90, since a bit set in both gives 1 & ~1 = 0.
        // reg63 gets that same mask directly. reg81 = (reg91 | reg90) & ~reg91 equals reg90 &
        // ~reg91, which matches reg14.
        cipher.reg89 = cipher.reg90 & cipher.reg91;
        cipher.reg13 = cipher.reg91 & (~cipher.reg89);
        cipher.reg14 = cipher.reg90 & (~cipher.reg91);
        cipher.reg9 = cipher.reg14 & (~cipher.reg56);
        cipher.reg63 = cipher.reg91 & (~cipher.reg90);
        cipher.reg7 = cipher.reg56 & cipher.reg63;
        cipher.reg74 = cipher.reg90 ^ cipher.reg91;
        cipher.reg17 = cipher.reg91 | cipher.reg90;
        cipher.reg81 = cipher.reg17 & (~cipher.reg91);
        // reg10 has held reg3 & reg2 since the start, because no step in between wrote it. reg72
        // is ORed into that value here.
        cipher.reg10 = cipher.reg72 | cipher.reg10;
        cipher.reg10 = cipher.reg92 ^ cipher.reg10;
        cipher.reg10 = cipher.reg10 & cipher.reg24;
        cipher.reg10 = cipher.reg6 ^ cipher.reg10;
        cipher.reg10 = cipher.reg10 & cipher.reg75;
        cipher.reg10 = cipher.reg12 ^ cipher.reg10;
        cipher.reg93 = cipher.reg10 ^ cipher.reg93;
        cipher.reg94 = cipher.reg62 & (~cipher.reg94);
        cipher.reg94 = cipher.reg95 ^ cipher.reg94;
        cipher.reg94 = cipher.reg67 | cipher.reg94;
        cipher.reg96 = cipher.reg62 & cipher.reg96;
        cipher.reg96 = cipher.reg97 ^ cipher.reg96;
        cipher.reg65 = cipher.reg96 ^ cipher.reg65;
        cipher.reg98 = cipher.reg65 ^ cipher.reg98;
        // reg65 has just been folded into reg98, so it is reused for reg98 ^ reg99.
        cipher.reg65 = cipher.reg98 ^ cipher.reg99;
        cipher.reg96 = cipher.reg65 & cipher.reg100;
        cipher.reg96 = cipher.reg101 ^ cipher.reg96;
        cipher.reg102 = cipher.reg96 ^ cipher.reg102;
        cipher.reg96 = cipher.reg98 & (~cipher.reg75);
        // reg96 is reg98 & ~reg75, so reg75 | reg96 equals reg75 | reg98. A bit with reg98 = 1 and
        // reg75 = 0 gives 0 | 1 = 1, and reg101 then clears the bits that are set in reg99.
        cipher.reg101 = cipher.reg75 | cipher.reg96;
        cipher.reg101 = cipher.reg101 & (~cipher.reg99);
        cipher.reg97 = cipher.reg96 & (~cipher.reg99);
        cipher.reg97 = cipher.reg96 ^ cipher.reg97;
        cipher.reg97 = cipher.reg97 & cipher.reg100;
        cipher.reg95 = cipher.reg96 ^ cipher.reg99;
        cipher.reg95 = cipher.reg100 & cipher.reg95;
        cipher.reg96 = cipher.reg99 | cipher.reg96;
        cipher.reg10 = cipher.reg98 ^ cipher.reg75;
        cipher.reg103 = cipher.reg10 ^ cipher.reg103;
        cipher.reg12 = cipher.reg98 & (~cipher.reg99);
        cipher.reg104 = cipher.reg12 ^ cipher.reg104;
        cipher.reg104 = cipher.reg104 & (~cipher.reg105);
        cipher.reg12 = cipher.reg98 & (~cipher.reg99);
        cipher.reg12 = cipher.reg10 ^ cipher.reg12;
        cipher.reg12 = cipher.reg12 & cipher.reg100;
        cipher.reg12 = cipher.reg101 ^ cipher.reg12;
        cipher.reg12 = cipher.reg105 | cipher.reg12;
        cipher.reg101 = cipher.reg98 | cipher.reg75;
        cipher.reg6 = cipher.reg100 & (~cipher.reg101);
        cipher.reg6 = cipher.reg65 ^ cipher.reg6;
        cipher.reg106 = cipher.reg6 ^ cipher.reg106;
        cipher.reg101 = cipher.reg99 | cipher.reg101;
        cipher.reg101 = cipher.reg98 ^ cipher.reg101;
        cipher.reg6 = cipher.reg75 & (~cipher.reg98);
        cipher.reg65 = cipher.reg75 & (~cipher.reg6);
        cipher.reg65 = cipher.reg99 | cipher.reg65;
        cipher.reg65 = cipher.reg6 ^ cipher.reg65;
        cipher.reg65 = cipher.reg100 & cipher.reg65;
        cipher.reg65 = cipher.reg10 ^ cipher.reg65;
        cipher.reg107 = cipher.reg65 ^ cipher.reg107;
        cipher.reg108 = cipher.reg6 ^ cipher.reg108;
        cipher.reg108 = cipher.reg108 & (~cipher.reg105);
        cipher.reg108 = cipher.reg97 ^ cipher.reg108;
        cipher.reg108 = cipher.reg24 & (~cipher.reg108);
        cipher.reg108 = cipher.reg106 ^ cipher.reg108;
        cipher.reg109 = cipher.reg108 ^ cipher.reg109;
        // reg108 = reg109 & ~reg93, and reg106 = reg109 & ~reg108 works out to reg109 & reg93, the
        // same as reg65. Take reg109 = 1 and reg93 = 1: reg108 = 0 and reg106 = 1. With reg93 = 0,
        // reg108 = 1 and reg106 = 0. reg76 likewise equals reg93 | reg109, the same as reg92.
        cipher.reg108 = cipher.reg109 & (~cipher.reg93);
        cipher.reg106 = cipher.reg109 & (~cipher.reg108);
        cipher.reg97 = cipher.reg58 | cipher.reg109;
        cipher.reg65 = cipher.reg109 & cipher.reg93;
        cipher.reg10 = cipher.reg65 & cipher.reg58;
        cipher.reg92 = cipher.reg93 | cipher.reg109;
        cipher.reg83 = cipher.reg93 & (~cipher.reg109);
        cipher.reg76 = cipher.reg83 | cipher.reg109;
        cipher.reg16 = cipher.reg93 ^ cipher.reg109;
        cipher.reg73 = cipher.reg58 | cipher.reg16;
        // reg6 still holds reg75 & ~reg98, so this step makes it reg99 | (reg75 & ~reg98) before
        // reg95 is folded in.
        cipher.reg6 = cipher.reg99 | cipher.reg6;
        cipher.reg95 = cipher.reg6 ^ cipher.reg95;
        cipher.reg110 = cipher.reg95 ^ cipher.reg110;
        cipher.reg110 = cipher.reg24 & cipher.reg110;
        cipher.reg110 = cipher.reg107 ^ cipher.reg110;
        cipher.reg23 = cipher.reg110 ^ cipher.reg23;
        cipher.reg110 = cipher.reg98 & cipher.reg75;
        cipher.reg96 = cipher.reg110 ^ cipher.reg96;
        cipher.reg96 = cipher.reg100 | cipher.reg96;
        cipher.reg96 = cipher.reg111 ^ cipher.reg96;
        cipher.reg112 = cipher.reg96 ^ cipher.reg112;
        cipher.reg112 = cipher.reg112 & cipher.reg24;
        cipher.reg112 = cipher.reg102 ^ cipher.reg112;
        // reg113 is finished here. The words after it are masks over reg113, reg57 and reg56.
        // reg107 and reg111 both come out as reg57 & ~reg113 & ~reg56, and reg95 keeps reg57 &
        // ~reg113 without the reg56 mask.
        cipher.reg113 = cipher.reg112 ^ cipher.reg113;
        cipher.reg112 = cipher.reg113 | cipher.reg57;
        cipher.reg112 = cipher.reg56 & (~cipher.reg112);
        cipher.reg102 = cipher.reg113 | cipher.reg56;
        cipher.reg96 = cipher.reg113 | cipher.reg57;
        cipher.reg111 = cipher.reg57 & (~cipher.reg113);
        cipher.reg107 = cipher.reg111 & (~cipher.reg56);
        cipher.reg111 = cipher.reg111 & (~cipher.reg56);
        cipher.reg95 = cipher.reg57 & (~cipher.reg113);
        cipher.reg110 = cipher.reg110 & (~cipher.reg99);
        cipher.reg6 = cipher.reg110 & cipher.reg100;
        cipher.reg6 = cipher.reg103 ^ cipher.reg6;
        cipher.reg104 = cipher.reg6 ^ cipher.reg104;
        cipher.reg104 = cipher.reg24 & (~cipher.reg104);
        cipher.reg110 = cipher.reg100 & (~cipher.reg110);
        cipher.reg110 = cipher.reg101 ^ cipher.reg110;
        cipher.reg12 = cipher.reg110 ^ cipher.reg12;
        cipher.reg104 = cipher.reg12 ^ cipher.reg104;
        cipher.reg114 = cipher.reg104 ^ cipher.reg114;
        cipher.reg104 = cipher.reg114 & (~cipher.reg58);
        cipher.reg115 = cipher.reg62 & (~cipher.reg115);
        cipher.reg115 = cipher.reg116 ^ cipher.reg115;
        cipher.reg94 = cipher.reg115 ^ cipher.reg94;
        // reg117 is updated and drives the next group together with reg119, reg38 and reg127.
        // reg121, reg122, reg123 and reg125 are still their incoming values during this stretch.
        cipher.reg117 = cipher.reg94 ^ cipher.reg117;
        cipher.reg94 = cipher.reg41 & (~cipher.reg117);
        cipher.reg94 = cipher.reg118 ^ cipher.reg94;
        cipher.reg94 = cipher.reg94 & (~cipher.reg119);
        cipher.reg120 = cipher.reg117 | cipher.reg120;
        cipher.reg120 = cipher.reg121 ^ cipher.reg120;
        cipher.reg120 = cipher.reg120 ^ cipher.reg119;
        cipher.reg115 = cipher.reg122 & (~cipher.reg117);
        cipher.reg115 = cipher.reg123 ^ cipher.reg115;
        cipher.reg116 = cipher.reg117 | cipher.reg121;
        cipher.reg116 = cipher.reg41 ^ cipher.reg116;
        cipher.reg124 = cipher.reg116 ^ cipher.reg124;
        cipher.reg116 = cipher.reg125 & (~cipher.reg117);
        cipher.reg116 = cipher.reg122 ^ cipher.reg116;
        cipher.reg116 = cipher.reg116 & cipher.reg119;
        cipher.reg12 = cipher.reg117 | cipher.reg125;
        cipher.reg12 = cipher.reg121 ^ cipher.reg12;
        cipher.reg12 = cipher.reg119 | cipher.reg12;
        cipher.reg110 = cipher.reg117 | cipher.reg125;
        cipher.reg101 = cipher.reg123 ^ cipher.reg117;
        cipher.reg101 = cipher.reg119 & (~cipher.reg101);
        cipher.reg101 = cipher.reg110 ^ cipher.reg101;
        cipher.reg101 = cipher.reg38 | cipher.reg101;
        cipher.reg110 = cipher.reg41 & (~cipher.reg117);
        cipher.reg110 = cipher.reg119 | cipher.reg110;
        cipher.reg6 = cipher.reg118 & (~cipher.reg117);
        cipher.reg6 = cipher.reg118 ^ cipher.reg6;
        cipher.reg126 = cipher.reg6 ^ cipher.reg126;
        cipher.reg126 = cipher.reg38 | cipher.reg126;
        cipher.reg94 = cipher.reg6 ^ cipher.reg94;
        cipher.reg94 = cipher.reg38 | cipher.reg94;
        cipher.reg116 = cipher.reg6 ^ cipher.reg116;
        cipher.reg116 = cipher.reg116 & (~cipher.reg38);
        cipher.reg116 = cipher.reg117 ^ cipher.reg116;
        cipher.reg116 = cipher.reg127 & (~cipher.reg116);
        cipher.reg128 = cipher.reg6 ^ cipher.reg128;
        cipher.reg6 = cipher.reg119 | cipher.reg117;
        cipher.reg101 = cipher.reg6 ^ cipher.reg101;
        cipher.reg101 = cipher.reg127 & (~cipher.reg101);
        cipher.reg6 = cipher.reg123 & (~cipher.reg117);
        cipher.reg6 = cipher.reg125 ^ cipher.reg6;
        cipher.reg6 = cipher.reg6 & cipher.reg119;
        cipher.reg6 = cipher.reg125 ^ cipher.reg6;
        cipher.reg6 = cipher.reg38 | cipher.reg6;
        cipher.reg103 = cipher.reg117 | cipher.reg121;
        cipher.reg118 = cipher.reg118 & (~cipher.reg117);
        cipher.reg118 = cipher.reg122 ^ cipher.reg118;
        cipher.reg129 = cipher.reg118 ^ cipher.reg129;
        cipher.reg129 = cipher.reg129 & (~cipher.reg38);
        cipher.reg129 = cipher.reg120 ^ cipher.reg129;
        cipher.reg120 = cipher.reg130 & (~cipher.reg117);
        cipher.reg120 = cipher.reg41 ^ cipher.reg120;
        cipher.reg120 = cipher.reg120 & cipher.reg119;
        cipher.reg120 = cipher.reg103 ^ cipher.reg120;
        cipher.reg126 = cipher.reg120 ^ cipher.reg126;
        // This is the first write to reg123. Every earlier read in this group saw its incoming
        // value, and reg121 is overwritten on the next line only after its own incoming reads are
        // done.
        cipher.reg123 = cipher.reg123 & (~cipher.reg117);
        cipher.reg123 = cipher.reg121 ^ cipher.reg123;
        cipher.reg121 = cipher.reg119 & (~cipher.reg123);
        cipher.reg121 = cipher.reg115 ^ cipher.reg121;
        cipher.reg6 = cipher.reg121 ^ cipher.reg6;
        cipher.reg101 = cipher.reg6 ^ cipher.reg101;
        cipher.reg131 = cipher.reg101 ^ cipher.reg131;
        cipher.reg110 = cipher.reg123 ^ cipher.reg110;
        cipher.reg94 = cipher.reg110 ^ cipher.reg94;
        cipher.reg116 = cipher.reg94 ^ cipher.reg116;
        cipher.reg132 = cipher.reg116 ^ cipher.reg132;
        cipher.reg133 = cipher.reg117 | cipher.reg133;
        cipher.reg133 = cipher.reg130 ^ cipher.reg133;
        cipher.reg12 = cipher.reg133 ^ cipher.reg12;
        cipher.reg12 = cipher.reg12 & (~cipher.reg38);
        cipher.reg12 = cipher.reg128 ^ cipher.reg12;
        cipher.reg12 = cipher.reg127 & (~cipher.reg12);
        cipher.reg12 = cipher.reg126 ^ cipher.reg12;
        // reg134 receives its result here and becomes the main mask for the following group. reg12
        // is first reused as reg26 | reg134 and folded into the reg70 copy saved earlier.
        cipher.reg134 = cipher.reg12 ^ cipher.reg134;
        cipher.reg12 = cipher.reg26 | cipher.reg134;
        cipher.reg70 = cipher.reg12 ^ cipher.reg70;
        cipher.reg77 = cipher.reg70 ^ cipher.reg77;
        cipher.reg77 = cipher.reg109 & (~cipher.reg77);
        cipher.reg12 = cipher.reg78 | cipher.reg12;
        cipher.reg12 = cipher.reg4 | cipher.reg12;
        cipher.reg76 = cipher.reg134 & cipher.reg76;
        cipher.reg76 = cipher.reg109 ^ cipher.reg76;
        cipher.reg126 = cipher.reg78 | cipher.reg134;
        cipher.reg128 = cipher.reg134 & cipher.reg83;
        // reg130 = reg26 ^ reg134 is read by reg116, reg94, reg110 and reg123, and is later
        // rebuilt once reg78 | reg120 is ready.
        cipher.reg130 = cipher.reg26 ^ cipher.reg134;
        cipher.reg116 = cipher.reg4 | cipher.reg130;
        cipher.reg94 = cipher.reg130 & (~cipher.reg78);
        cipher.reg94 = cipher.reg26 ^ cipher.reg94;
        cipher.reg110 = cipher.reg130 ^ cipher.reg78;
        cipher.reg123 = cipher.reg130 & (~cipher.reg78);
        cipher.reg101 = cipher.reg134 & cipher.reg109;
        cipher.reg101 = cipher.reg58 | cipher.reg101;
        cipher.reg101 = cipher.reg76 ^ cipher.reg101;
        cipher.reg76 = cipher.reg26 & (~cipher.reg134);
        cipher.reg6 = cipher.reg76 & (~cipher.reg78);
        cipher.reg6 = cipher.reg6 & (~cipher.reg4);
        cipher.reg12 = cipher.reg76 ^ cipher.reg12;
        cipher.reg12 = cipher.reg109 & (~cipher.reg12);
        cipher.reg121 = cipher.reg76 | cipher.reg134;
        cipher.reg115 = cipher.reg121 ^ cipher.reg78;
        cipher.reg6 = cipher.reg115 ^ cipher.reg6;
        cipher.reg76 = cipher.reg76 & (~cipher.reg4);
        cipher.reg76 = cipher.reg70 ^ cipher.reg76;
        cipher.reg76 = cipher.reg109 & cipher.reg76;
        cipher.reg76 = cipher.reg6 ^ cipher.reg76;
        cipher.reg6 = cipher.reg134 & cipher.reg26;
        cipher.reg70 = cipher.reg6 & (~cipher.reg4);
        cipher.reg70 = cipher.reg94 ^ cipher.reg70;
        cipher.reg70 = cipher.reg109 & (~cipher.reg70);
        cipher.reg115 = cipher.reg6 & (~cipher.reg78);
        cipher.reg115 = cipher.reg6 ^ cipher.reg115;
        cipher.reg116 = cipher.reg115 ^ cipher.reg116;
        cipher.reg116 = cipher.reg109 & (~cipher.reg116);
        cipher.reg115 = cipher.reg115 & (~cipher.reg4);
        cipher.reg115 = cipher.reg126 ^ cipher.reg115;
        cipher.reg70 = cipher.reg115 ^ cipher.reg70;
        cipher.reg6 = cipher.reg4 | cipher.reg6;
        cipher.reg6 = cipher.reg110 ^ cipher.reg6;
        cipher.reg12 = cipher.reg6 ^ cipher.reg12;
        cipher.reg6 = cipher.reg16 ^ cipher.reg134;
        cipher.reg110 = cipher.reg134 & (~cipher.reg83);
        cipher.reg110 = cipher.reg65 ^ cipher.reg110;
        cipher.reg115 = cipher.reg134 & cipher.reg65;
        cipher.reg73 = cipher.reg115 ^ cipher.reg73;
        cipher.reg115 = cipher.reg134 & (~cipher.reg78);
        cipher.reg11 = cipher.reg134 ^ cipher.reg11;
        cipher.reg126 = cipher.reg4 & (~cipher.reg11);
        cipher.reg126 = cipher.reg94 ^ cipher.reg126;
        cipher.reg116 = cipher.reg126 ^ cipher.reg116;
        cipher.reg126 = cipher.reg134 & (~cipher.reg16);
        cipher.reg126 = cipher.reg16 ^ cipher.reg126;
        cipher.reg92 = cipher.reg134 & (~cipher.reg92);
        cipher.reg92 = cipher.reg83 ^ cipher.reg92;
        // reg94 = reg134 & ~reg26, so reg120 = reg134 & ~reg94 works out to reg134 & reg26. A bit
        // with both set gives 1 & ~0 = 1, and one with reg26 = 0 gives 1 & ~1 = 0.
        cipher.reg94 = cipher.reg134 & (~cipher.reg26);
        cipher.reg120 = cipher.reg134 & (~cipher.reg94);
        cipher.reg103 = cipher.reg78 | cipher.reg120;
        cipher.reg103 = cipher.reg130 ^ cipher.reg103;
        cipher.reg103 = cipher.reg103 & (~cipher.reg4);
        cipher.reg103 = cipher.reg11 ^ cipher.reg103;
        cipher.reg77 = cipher.reg103 ^ cipher.reg77;
        cipher.reg123 = cipher.reg120 ^ cipher.reg123;
        cipher.reg115 = cipher.reg120 ^ cipher.reg115;
        cipher.reg120 = cipher.reg94 & (~cipher.reg78);
        cipher.reg120 = cipher.reg94 ^ cipher.reg120;
        cipher.reg103 = cipher.reg109 & (~cipher.reg120);
        cipher.reg11 = cipher.reg78 | cipher.reg94;
        cipher.reg11 = cipher.reg94 ^ cipher.reg11;
        cipher.reg11 = cipher.reg4 & (~cipher.reg11);
        cipher.reg11 = cipher.reg130 ^ cipher.reg11;
        cipher.reg103 = cipher.reg11 ^ cipher.reg103;
        cipher.reg11 = cipher.reg4 | cipher.reg94;
        cipher.reg11 = cipher.reg115 ^ cipher.reg11;
        cipher.reg11 = cipher.reg109 & cipher.reg11;
        cipher.reg11 = cipher.reg120 ^ cipher.reg11;
        cipher.reg94 = cipher.reg78 | cipher.reg94;
        cipher.reg94 = cipher.reg121 ^ cipher.reg94;
        cipher.reg94 = cipher.reg4 | cipher.reg94;
        cipher.reg94 = cipher.reg123 ^ cipher.reg94;
        cipher.reg94 = cipher.reg94 ^ cipher.reg109;
        cipher.reg123 = cipher.reg134 & (~cipher.reg108);
        cipher.reg123 = cipher.reg106 ^ cipher.reg123;
        // reg121 and reg123 both start from reg58 | reg123. reg121 must be taken before reg123
        // overwrites itself on the next lines.
        cipher.reg121 = cipher.reg58 | cipher.reg123;
        cipher.reg121 = cipher.reg92 ^ cipher.reg121;
        cipher.reg123 = cipher.reg58 | cipher.reg123;
        cipher.reg123 = cipher.reg108 ^ cipher.reg123;
        cipher.reg92 = cipher.reg134 & (~cipher.reg109);
        cipher.reg92 = cipher.reg83 ^ cipher.reg92;
        cipher.reg92 = cipher.reg58 | cipher.reg92;
        cipher.reg92 = cipher.reg110 ^ cipher.reg92;
        cipher.reg106 = cipher.reg134 & (~cipher.reg106);
        cipher.reg106 = cipher.reg16 ^ cipher.reg106;
        cipher.reg106 = cipher.reg58 | cipher.reg106;
        cipher.reg106 = cipher.reg128 ^ cipher.reg106;
        cipher.reg128 = cipher.reg134 & (~cipher.reg109);
        cipher.reg128 = cipher.reg109 ^ cipher.reg128;
        cipher.reg16 = cipher.reg128 & (~cipher.reg58);
        cipher.reg16 = cipher.reg134 ^ cipher.reg16;
        cipher.reg128 = cipher.reg58 | cipher.reg128;
        cipher.reg108 = cipher.reg134 & cipher.reg108;
        cipher.reg108 = cipher.reg109 ^ cipher.reg108;
        cipher.reg128 = cipher.reg108 ^ cipher.reg128;
        cipher.reg110 = cipher.reg58 | cipher.reg108;
        cipher.reg110 = cipher.reg6 ^ cipher.reg110;
        cipher.reg83 = cipher.reg134 & (~cipher.reg109);
        cipher.reg83 = cipher.reg58 | cipher.reg83;
        cipher.reg83 = cipher.reg126 ^ cipher.reg83;
        cipher.reg65 = cipher.reg134 & cipher.reg65;
        cipher.reg65 = cipher.reg93 ^ cipher.reg65;
        cipher.reg65 = cipher.reg58 & cipher.reg65;
        cipher.reg65 = cipher.reg6 ^ cipher.reg65;
        // Reads the incoming reg135 together with reg133, which has held reg117 | reg133 folded
        // with reg130 since the reg117 group.
        cipher.reg135 = cipher.reg133 ^ cipher.reg135;
        cipher.reg135 = cipher.reg38 | cipher.reg135;
        cipher.reg135 = cipher.reg124 ^ cipher.reg135;
        cipher.reg135 = cipher.reg135 & cipher.reg127;
        cipher.reg135 = cipher.reg129 ^ cipher.reg135;
        // reg136 is finished here and combines with reg57 and reg113 in the masks that follow.
        // reg124 and reg129 become reg57 & ~reg136 variants.
        cipher.reg136 = cipher.reg135 ^ cipher.reg136;
        cipher.reg135 = cipher.reg136 & (~cipher.reg57);
        cipher.reg129 = cipher.reg57 & (~cipher.reg136);
        cipher.reg124 = cipher.reg129 & (~cipher.reg113);
        cipher.reg124 = cipher.reg129 ^ cipher.reg124;
        cipher.reg124 = cipher.reg124 & (~cipher.reg56);
        cipher.reg129 = cipher.reg129 & (~cipher.reg113);
        cipher.reg129 = cipher.reg135 ^ cipher.reg129;
        cipher.reg133 = cipher.reg129 & (~cipher.reg56);
        cipher.reg129 = cipher.reg129 & (~cipher.reg56);
        cipher.reg6 = cipher.reg136 ^ cipher.reg57;
        cipher.reg126 = cipher.reg6 & (~cipher.reg113);
        cipher.reg120 = cipher.reg136 & cipher.reg57;
        // reg120 is reg136 & reg57, so reg115 = reg57 & ~reg120 equals reg57 & ~reg136. A bit with
        // reg57 = 1 and reg136 = 1 gives 1 & ~1 = 0.
        cipher.reg115 = cipher.reg57 & (~cipher.reg120);
        cipher.reg102 = cipher.reg115 ^ cipher.reg102;
        cipher.reg130 = cipher.reg113 | cipher.reg115;
        cipher.reg130 = cipher.reg135 ^ cipher.reg130;
        cipher.reg130 = cipher.reg130 ^ cipher.reg56;
        cipher.reg96 = cipher.reg115 ^ cipher.reg96;
        cipher.reg118 = cipher.reg96 & (~cipher.reg56);
        cipher.reg129 = cipher.reg96 ^ cipher.reg129;
        cipher.reg95 = cipher.reg120 ^ cipher.reg95;
        cipher.reg107 = cipher.reg95 ^ cipher.reg107;
        cipher.reg122 = cipher.reg120 & (~cipher.reg113);
        cipher.reg122 = cipher.reg122 & (~cipher.reg56);
        cipher.reg122 = cipher.reg115 ^ cipher.reg122;
        cipher.reg115 = cipher.reg113 | cipher.reg120;
        cipher.reg15 = cipher.reg57 | cipher.reg136;
        cipher.reg71 = cipher.reg15 & (~cipher.reg113);
        // reg15 = reg57 | reg136, so reg64 = (reg113 | reg15) ^ reg15 equals reg113 & ~reg15. A
        // bit with reg113 = 1 and reg15 = 0 gives 1 ^ 0 = 1, and one with reg15 = 1 gives 1 ^ 1 =
        // 0.
        cipher.reg64 = cipher.reg113 | cipher.reg15;
        cipher.reg64 = cipher.reg15 ^ cipher.reg64;
        cipher.reg64 = cipher.reg64 ^ cipher.reg56;
        cipher.reg59 = cipher.reg113 | cipher.reg15;
        cipher.reg59 = cipher.reg135 ^ cipher.reg59;
        // reg21 has held reg57 | reg56 since before the reg72 update, and it is combined here with
        // reg59 = (reg113 | reg15) ^ reg135.
        cipher.reg21 = cipher.reg59 ^ cipher.reg21;
        cipher.reg59 = cipher.reg15 & (~cipher.reg113);
        cipher.reg59 = cipher.reg120 ^ cipher.reg59;
        cipher.reg59 = cipher.reg59 & (~cipher.reg56);
        cipher.reg135 = cipher.reg15 & (~cipher.reg57);
        cipher.reg133 = cipher.reg135 ^ cipher.reg133;
        cipher.reg126 = cipher.reg135 ^ cipher.reg126;
        cipher.reg111 = cipher.reg126 ^ cipher.reg111;
        cipher.reg126 = cipher.reg56 & (~cipher.reg126);
        cipher.reg126 = cipher.reg96 ^ cipher.reg126;
        cipher.reg96 = cipher.reg113 | cipher.reg135;
        cipher.reg96 = cipher.reg120 ^ cipher.reg96;
        cipher.reg118 = cipher.reg96 ^ cipher.reg118;
        cipher.reg71 = cipher.reg135 ^ cipher.reg71;
        cipher.reg71 = cipher.reg56 | cipher.reg71;
        cipher.reg71 = cipher.reg95 ^ cipher.reg71;
        cipher.reg15 = cipher.reg113 | cipher.reg15;
        cipher.reg15 = cipher.reg6 ^ cipher.reg15;
        cipher.reg59 = cipher.reg15 ^ cipher.reg59;
        // Reads the incoming reg137 and reg138. Both fields are reused as scratch in the reg139
        // group below, so this step must come first.
        cipher.reg62 = cipher.reg137 & cipher.reg62;
        cipher.reg62 = cipher.reg138 ^ cipher.reg62;
        cipher.reg67 = cipher.reg62 | cipher.reg67;
        cipher.reg67 = cipher.reg68 ^ cipher.reg67;
        // reg139 is updated and drives this group together with reg30, reg31, reg32, reg33 and
        // reg140. reg68 = reg31 & ~(reg31 & reg139) reduces to reg31 & ~reg139.
        cipher.reg139 = cipher.reg67 ^ cipher.reg139;
        cipher.reg67 = cipher.reg31 & cipher.reg139;
        cipher.reg68 = cipher.reg31 & (~cipher.reg67);
        cipher.reg68 = cipher.reg30 | cipher.reg68;
        cipher.reg68 = cipher.reg32 & cipher.reg68;
        cipher.reg28 = cipher.reg67 ^ cipher.reg28;
        cipher.reg28 = cipher.reg32 & (~cipher.reg28);
        cipher.reg27 = cipher.reg28 ^ cipher.reg27;
        cipher.reg27 = cipher.reg140 | cipher.reg27;
        cipher.reg28 = cipher.reg67 & (~cipher.reg30);
        cipher.reg28 = cipher.reg67 ^ cipher.reg28;
        cipher.reg67 = cipher.reg32 & cipher.reg28;
        cipher.reg28 = cipher.reg32 & (~cipher.reg28);
        // reg138 and reg137 both take reg30 | reg62. reg137 then becomes (reg30 | reg62) ^ reg62,
        // which is reg30 & ~reg62, before reg32 masks it.
        cipher.reg62 = cipher.reg139 ^ cipher.reg31;
        cipher.reg138 = cipher.reg30 | cipher.reg62;
        cipher.reg137 = cipher.reg30 | cipher.reg62;
        cipher.reg137 = cipher.reg62 ^ cipher.reg137;
        cipher.reg137 = cipher.reg32 & (~cipher.reg137);
        cipher.reg15 = cipher.reg62 & (~cipher.reg30);
        cipher.reg15 = cipher.reg62 ^ cipher.reg15;
        cipher.reg67 = cipher.reg15 ^ cipher.reg67;
        cipher.reg68 = cipher.reg15 ^ cipher.reg68;
        cipher.reg29 = cipher.reg62 ^ cipher.reg29;
        cipher.reg137 = cipher.reg29 ^ cipher.reg137;
        cipher.reg137 = cipher.reg33 | cipher.reg137;
        cipher.reg137 = cipher.reg68 ^ cipher.reg137;
        cipher.reg137 = cipher.reg140 | cipher.reg137;
        cipher.reg68 = cipher.reg32 & cipher.reg29;
        cipher.reg29 = cipher.reg29 & (~cipher.reg32);
        cipher.reg62 = cipher.reg30 | cipher.reg62;
        cipher.reg62 = cipher.reg139 ^ cipher.reg62;
        cipher.reg15 = cipher.reg139 & (~cipher.reg31);
        cipher.reg15 = cipher.reg15 ^ cipher.reg30;
        cipher.reg29 = cipher.reg15 ^ cipher.reg29;
        cipher.reg6 = cipher.reg30 | cipher.reg139;
        cipher.reg6 = cipher.reg32 & (~cipher.reg6);
        cipher.reg6 = cipher.reg62 ^ cipher.reg6;
        cipher.reg6 = cipher.reg6 & (~cipher.reg33);
        cipher.reg62 = cipher.reg139 | cipher.reg31;
        cipher.reg95 = cipher.reg32 & cipher.reg62;
        cipher.reg95 = cipher.reg15 ^ cipher.reg95;
        cipher.reg6 = cipher.reg95 ^ cipher.reg6;
        cipher.reg62 = cipher.reg62 & (~cipher.reg31);
        cipher.reg68 = cipher.reg62 ^ cipher.reg68;
        cipher.reg68 = cipher.reg33 | cipher.reg68;
        cipher.reg68 = cipher.reg67 ^ cipher.reg68;
        cipher.reg68 = cipher.reg140 & cipher.reg68;
        cipher.reg141 = cipher.reg139 | cipher.reg141;
        cipher.reg141 = cipher.reg142 ^ cipher.reg141;
        // reg143 is updated and then masks the words from the reg136 group. Their results are
        // folded into reg41, reg105 and reg80 below.
        cipher.reg143 = cipher.reg141 ^ cipher.reg143;
        cipher.reg141 = cipher.reg132 | cipher.reg143;
        cipher.reg111 = cipher.reg143 & (~cipher.reg111);
        cipher.reg111 = cipher.reg129 ^ cipher.reg111;
        cipher.reg102 = cipher.reg143 & cipher.reg102;
        cipher.reg102 = cipher.reg124 ^ cipher.reg102;
        cipher.reg102 = cipher.reg102 | cipher.reg86;
        cipher.reg124 = cipher.reg143 & (~cipher.reg88);
        cipher.reg129 = cipher.reg88 | cipher.reg124;
        cipher.reg112 = cipher.reg143 & (~cipher.reg112);
        cipher.reg112 = cipher.reg118 ^ cipher.reg112;
        cipher.reg115 = cipher.reg143 & (~cipher.reg115);
        cipher.reg115 = cipher.reg133 ^ cipher.reg115;
        cipher.reg115 = cipher.reg86 | cipher.reg115;
        cipher.reg133 = cipher.reg88 | cipher.reg143;
        cipher.reg122 = cipher.reg143 & cipher.reg122;
        cipher.reg122 = cipher.reg130 ^ cipher.reg122;
        cipher.reg102 = cipher.reg122 ^ cipher.reg102;
        // reg41 has been read as a mask many times above, and every one of those reads saw the
        // value it had before this XOR.
        cipher.reg41 = cipher.reg102 ^ cipher.reg41;
        cipher.reg59 = cipher.reg143 & (~cipher.reg59);
        cipher.reg59 = cipher.reg126 ^ cipher.reg59;
        cipher.reg115 = cipher.reg59 ^ cipher.reg115;
        cipher.reg115 = cipher.reg115 ^ cipher.reg31;
        cipher.reg59 = cipher.reg143 & cipher.reg88;
        cipher.reg126 = cipher.reg88 & (~cipher.reg143);
        cipher.reg102 = cipher.reg132 & (~cipher.reg126);
        cipher.reg122 = cipher.reg88 & (~cipher.reg126);
        cipher.reg21 = cipher.reg143 & cipher.reg21;
        cipher.reg21 = cipher.reg64 ^ cipher.reg21;
        cipher.reg21 = cipher.reg86 | cipher.reg21;
        cipher.reg21 = cipher.reg112 ^ cipher.reg21;
        cipher.reg105 = cipher.reg21 ^ cipher.reg105;
        cipher.reg107 = cipher.reg143 & cipher.reg107;
        cipher.reg107 = cipher.reg71 ^ cipher.reg107;
        cipher.reg107 = cipher.reg107 & (~cipher.reg86);
        cipher.reg107 = cipher.reg111 ^ cipher.reg107;
        cipher.reg80 = cipher.reg107 ^ cipher.reg80;
        cipher.reg107 = cipher.reg143 ^ cipher.reg88;
        cipher.reg144 = cipher.reg139 | cipher.reg144;
        cipher.reg144 = cipher.reg145 ^ cipher.reg144;
        cipher.reg146 = cipher.reg144 ^ cipher.reg146;
        cipher.reg144 = cipher.reg139 & (~cipher.reg30);
        cipher.reg144 = cipher.reg31 ^ cipher.reg144;
        cipher.reg28 = cipher.reg144 ^ cipher.reg28;
        cipher.reg144 = cipher.reg30 | cipher.reg139;
        cipher.reg144 = cipher.reg139 ^ cipher.reg144;
        cipher.reg145 = cipher.reg32 & (~cipher.reg144);
        cipher.reg145 = cipher.reg138 ^ cipher.reg145;
        cipher.reg145 = cipher.reg33 | cipher.reg145;
        cipher.reg147 = cipher.reg139 | cipher.reg147;
        cipher.reg147 = cipher.reg148 ^ cipher.reg147;
        // reg149 is updated here and masks the reg58- and reg109-based words from the reg134
        // group. The results feed reg39, reg127, reg100 and reg82.
        cipher.reg149 = cipher.reg147 ^ cipher.reg149;
        cipher.reg101 = cipher.reg149 & cipher.reg101;
        cipher.reg101 = cipher.reg123 ^ cipher.reg101;
        cipher.reg101 = cipher.reg87 & cipher.reg101;
        cipher.reg73 = cipher.reg149 & cipher.reg73;
        cipher.reg73 = cipher.reg106 ^ cipher.reg73;
        cipher.reg73 = cipher.reg73 | cipher.reg87;
        cipher.reg108 = cipher.reg149 & cipher.reg108;
        cipher.reg108 = cipher.reg10 ^ cipher.reg108;
        cipher.reg108 = cipher.reg87 | cipher.reg108;
        cipher.reg83 = cipher.reg149 & cipher.reg83;
        cipher.reg83 = cipher.reg121 ^ cipher.reg83;
        cipher.reg83 = cipher.reg83 & (~cipher.reg87);
        cipher.reg128 = cipher.reg149 & cipher.reg128;
        cipher.reg128 = cipher.reg92 ^ cipher.reg128;
        cipher.reg108 = cipher.reg128 ^ cipher.reg108;
        cipher.reg39 = cipher.reg108 ^ cipher.reg39;
        cipher.reg16 = cipher.reg149 & (~cipher.reg16);
        cipher.reg16 = cipher.reg110 ^ cipher.reg16;
        cipher.reg73 = cipher.reg16 ^ cipher.reg73;
        cipher.reg127 = cipher.reg73 ^ cipher.reg127;
        // reg73 = reg80 ^ (reg80 & ~reg127) equals reg80 & reg127. A bit with reg80 = 1 and reg127
        // = 0 gives 1 ^ 1 = 0, and one with reg127 = 1 gives 1 ^ 0 = 1.
        cipher.reg73 = cipher.reg80 & (~cipher.reg127);
        cipher.reg73 = cipher.reg80 ^ cipher.reg73;
        cipher.reg110 = cipher.reg127 | cipher.reg80;
        cipher.reg108 = cipher.reg80 ^ cipher.reg127;
        cipher.reg128 = cipher.reg80 & (~cipher.reg127);
        cipher.reg101 = cipher.reg16 ^ cipher.reg101;
        cipher.reg100 = cipher.reg101 ^ cipher.reg100;
        cipher.reg97 = cipher.reg149 & cipher.reg97;
        cipher.reg97 = cipher.reg65 ^ cipher.reg97;
        cipher.reg83 = cipher.reg97 ^ cipher.reg83;
        cipher.reg82 = cipher.reg83 ^ cipher.reg82;
        cipher.reg83 = cipher.reg80 | cipher.reg82;
        cipher.reg97 = cipher.reg80 & (~cipher.reg82);
        cipher.reg150 = cipher.reg150 & (~cipher.reg139);
        cipher.reg150 = cipher.reg151 ^ cipher.reg150;
        cipher.reg152 = cipher.reg150 ^ cipher.reg152;
        // reg152 is updated above. reg16 = reg152 | (reg19 & ~reg152) equals reg19 | reg152, the
        // same as reg92, and reg10 = reg152 & ~(reg152 & ~reg19) equals reg152 & reg19.
        cipher.reg150 = cipher.reg131 & cipher.reg152;
        cipher.reg151 = cipher.reg19 ^ cipher.reg152;
        cipher.reg65 = cipher.reg131 & cipher.reg151;
        cipher.reg101 = cipher.reg19 & (~cipher.reg152);
        cipher.reg16 = cipher.reg152 | cipher.reg101;
        cipher.reg92 = cipher.reg19 | cipher.reg152;
        cipher.reg121 = cipher.reg152 & (~cipher.reg19);
        cipher.reg10 = cipher.reg152 & (~cipher.reg121);
        cipher.reg106 = cipher.reg23 & (~cipher.reg121);
        cipher.reg123 = cipher.reg139 & (~cipher.reg30);
        cipher.reg147 = cipher.reg123 & (~cipher.reg32);
        cipher.reg147 = cipher.reg33 | cipher.reg147;
        cipher.reg147 = cipher.reg29 ^ cipher.reg147;
        cipher.reg27 = cipher.reg147 ^ cipher.reg27;
        // reg153 is finished here and masks the words built in the reg134 group, producing new
        // values for reg98, reg72 and reg117.
        cipher.reg153 = cipher.reg27 ^ cipher.reg153;
        cipher.reg11 = cipher.reg153 & (~cipher.reg11);
        cipher.reg11 = cipher.reg103 ^ cipher.reg11;
        cipher.reg98 = cipher.reg11 ^ cipher.reg98;
        cipher.reg11 = cipher.reg98 & (~cipher.reg105);
        cipher.reg103 = cipher.reg100 | cipher.reg98;
        cipher.reg27 = cipher.reg98 & cipher.reg105;
        cipher.reg76 = cipher.reg153 & (~cipher.reg76);
        cipher.reg76 = cipher.reg77 ^ cipher.reg76;
        cipher.reg76 = cipher.reg76 ^ cipher.reg139;
        cipher.reg77 = cipher.reg76 & cipher.reg115;
        cipher.reg116 = cipher.reg153 & (~cipher.reg116);
        cipher.reg116 = cipher.reg94 ^ cipher.reg116;
        // This is the second update to reg72. From here reg72 combines with reg80 and, later,
        // reg79, while everything above read the earlier reg72.
        cipher.reg72 = cipher.reg116 ^ cipher.reg72;
        cipher.reg116 = cipher.reg72 & (~cipher.reg80);
        cipher.reg94 = cipher.reg80 | cipher.reg72;
        cipher.reg70 = cipher.reg153 & cipher.reg70;
        cipher.reg70 = cipher.reg12 ^ cipher.reg70;
        cipher.reg117 = cipher.reg70 ^ cipher.reg117;
        cipher.reg70 = cipher.reg117 & (~cipher.reg127);
        cipher.reg12 = cipher.reg127 | cipher.reg117;
        cipher.reg123 = cipher.reg32 & cipher.reg123;
        cipher.reg123 = cipher.reg144 ^ cipher.reg123;
        cipher.reg123 = cipher.reg33 | cipher.reg123;
        cipher.reg123 = cipher.reg28 ^ cipher.reg123;
        cipher.reg68 = cipher.reg123 ^ cipher.reg68;
        // reg25 is updated and used as a mask across the long group that follows, together with
        // reg19, reg131, reg23 and reg90.
        cipher.reg25 = cipher.reg68 ^ cipher.reg25;
        cipher.reg68 = cipher.reg25 & (~cipher.reg92);
        cipher.reg68 = cipher.reg131 & cipher.reg68;
        cipher.reg28 = cipher.reg25 & (~cipher.reg152);
        cipher.reg28 = cipher.reg131 | cipher.reg28;
        cipher.reg92 = cipher.reg92 ^ cipher.reg25;
        cipher.reg68 = cipher.reg92 ^ cipher.reg68;
        cipher.reg144 = cipher.reg25 & cipher.reg19;
        cipher.reg144 = cipher.reg152 ^ cipher.reg144;
        cipher.reg144 = cipher.reg131 & cipher.reg144;
        cipher.reg147 = cipher.reg25 & (~cipher.reg121);
        cipher.reg147 = cipher.reg101 ^ cipher.reg147;
        cipher.reg29 = cipher.reg131 & cipher.reg147;
        cipher.reg29 = cipher.reg10 ^ cipher.reg29;
        cipher.reg148 = cipher.reg25 & cipher.reg16;
        cipher.reg148 = cipher.reg19 ^ cipher.reg148;
        cipher.reg150 = cipher.reg148 ^ cipher.reg150;
        cipher.reg150 = cipher.reg23 & cipher.reg150;
        cipher.reg148 = cipher.reg78 | cipher.reg25;
        cipher.reg138 = cipher.reg26 | cipher.reg148;
        cipher.reg148 = cipher.reg26 | cipher.reg148;
        cipher.reg148 = cipher.reg25 ^ cipher.reg148;
        cipher.reg111 = cipher.reg25 & (~cipher.reg19);
        cipher.reg111 = cipher.reg151 ^ cipher.reg111;
        cipher.reg71 = cipher.reg131 & cipher.reg111;
        cipher.reg111 = cipher.reg111 & (~cipher.reg131);
        cipher.reg21 = cipher.reg25 & (~cipher.reg10);
        cipher.reg21 = cipher.reg152 ^ cipher.reg21;
        cipher.reg112 = cipher.reg25 & cipher.reg78;
        cipher.reg64 = cipher.reg112 & (~cipher.reg19);
        cipher.reg64 = cipher.reg1 ^ cipher.reg64;
        cipher.reg64 = cipher.reg64 & (~cipher.reg51);
        cipher.reg130 = cipher.reg112 & (~cipher.reg26);
        cipher.reg118 = cipher.reg112 ^ cipher.reg26;
        cipher.reg118 = cipher.reg118 | cipher.reg19;
        cipher.reg118 = cipher.reg112 ^ cipher.reg118;
        cipher.reg118 = cipher.reg51 | cipher.reg118;
        cipher.reg142 = cipher.reg25 & (~cipher.reg121);
        cipher.reg142 = cipher.reg121 ^ cipher.reg142;
        cipher.reg142 = cipher.reg142 & (~cipher.reg131);
        cipher.reg142 = cipher.reg147 ^ cipher.reg142;
        cipher.reg106 = cipher.reg142 ^ cipher.reg106;
        cipher.reg142 = cipher.reg78 ^ cipher.reg25;
        cipher.reg138 = cipher.reg142 ^ cipher.reg138;
        cipher.reg147 = cipher.reg19 & cipher.reg138;
        cipher.reg147 = cipher.reg51 | cipher.reg147;
        cipher.reg138 = cipher.reg19 & (~cipher.reg138);
        cipher.reg67 = cipher.reg26 | cipher.reg142;
        cipher.reg62 = cipher.reg67 | cipher.reg19;
        cipher.reg62 = cipher.reg148 ^ cipher.reg62;
        cipher.reg118 = cipher.reg62 ^ cipher.reg118;
        cipher.reg118 = cipher.reg146 & cipher.reg118;
        cipher.reg67 = cipher.reg67 & (~cipher.reg19);
        cipher.reg62 = cipher.reg25 & (~cipher.reg78);
        cipher.reg85 = cipher.reg62 ^ cipher.reg85;
        cipher.reg85 = cipher.reg85 & (~cipher.reg51);
        cipher.reg148 = cipher.reg62 ^ cipher.reg26;
        cipher.reg62 = cipher.reg25 & (~cipher.reg62);
        cipher.reg62 = cipher.reg26 | cipher.reg62;
        cipher.reg62 = cipher.reg112 ^ cipher.reg62;
        cipher.reg62 = cipher.reg19 & (~cipher.reg62);
        cipher.reg62 = cipher.reg142 ^ cipher.reg62;
        cipher.reg95 = cipher.reg25 & cipher.reg121;
        cipher.reg95 = cipher.reg121 ^ cipher.reg95;
        cipher.reg95 = cipher.reg131 & (~cipher.reg95);
        cipher.reg95 = cipher.reg92 ^ cipher.reg95;
        cipher.reg150 = cipher.reg95 ^ cipher.reg150;
        cipher.reg95 = cipher.reg25 & (~cipher.reg19);
        cipher.reg95 = cipher.reg152 ^ cipher.reg95;
        cipher.reg111 = cipher.reg95 ^ cipher.reg111;
        cipher.reg111 = cipher.reg23 & (~cipher.reg111);
        cipher.reg92 = cipher.reg131 & (~cipher.reg95);
        cipher.reg92 = cipher.reg21 ^ cipher.reg92;
        cipher.reg92 = cipher.reg23 & cipher.reg92;
        cipher.reg21 = cipher.reg25 & (~cipher.reg151);
        cipher.reg21 = cipher.reg151 ^ cipher.reg21;
        cipher.reg65 = cipher.reg21 ^ cipher.reg65;
        cipher.reg65 = cipher.reg23 & (~cipher.reg65);
        cipher.reg65 = cipher.reg29 ^ cipher.reg65;
        cipher.reg65 = cipher.reg90 | cipher.reg65;
        cipher.reg21 = cipher.reg131 & (~cipher.reg21);
        cipher.reg29 = cipher.reg25 & (~cipher.reg101);
        cipher.reg29 = cipher.reg151 ^ cipher.reg29;
        cipher.reg29 = cipher.reg131 | cipher.reg29;
        cipher.reg29 = cipher.reg95 ^ cipher.reg29;
        cipher.reg92 = cipher.reg29 ^ cipher.reg92;
        cipher.reg65 = cipher.reg92 ^ cipher.reg65;
        // reg24 is updated a second time. reg103 still holds reg100 | reg98 and is masked by the
        // new reg24 at once.
        cipher.reg24 = cipher.reg65 ^ cipher.reg24;
        cipher.reg103 = cipher.reg24 & cipher.reg103;
        cipher.reg65 = cipher.reg25 & (~cipher.reg19);
        cipher.reg65 = cipher.reg10 ^ cipher.reg65;
        cipher.reg10 = cipher.reg131 & (~cipher.reg65);
        cipher.reg10 = cipher.reg65 ^ cipher.reg10;
        cipher.reg65 = cipher.reg25 & cipher.reg152;
        cipher.reg65 = cipher.reg151 ^ cipher.reg65;
        cipher.reg151 = cipher.reg131 & cipher.reg65;
        cipher.reg151 = cipher.reg19 ^ cipher.reg151;
        cipher.reg151 = cipher.reg23 & cipher.reg151;
        cipher.reg151 = cipher.reg144 ^ cipher.reg151;
        cipher.reg151 = cipher.reg90 | cipher.reg151;
        cipher.reg28 = cipher.reg65 ^ cipher.reg28;
        cipher.reg111 = cipher.reg28 ^ cipher.reg111;
        cipher.reg151 = cipher.reg111 ^ cipher.reg151;
        // reg79 is finished here, and the next words are masks over reg79, reg72, reg80 and reg82.
        // reg111 = reg72 & ~(reg72 & ~reg79) equals reg72 & reg79.
        cipher.reg79 = cipher.reg151 ^ cipher.reg79;
        cipher.reg151 = cipher.reg72 & (~cipher.reg79);
        cipher.reg111 = cipher.reg72 & (~cipher.reg151);
        cipher.reg94 = cipher.reg151 ^ cipher.reg94;
        cipher.reg94 = cipher.reg94 & (~cipher.reg82);
        cipher.reg94 = cipher.reg79 ^ cipher.reg94;
        cipher.reg28 = cipher.reg80 | cipher.reg151;
        cipher.reg28 = cipher.reg72 ^ cipher.reg28;
        cipher.reg28 = cipher.reg82 | cipher.reg28;
        cipher.reg65 = cipher.reg80 | cipher.reg151;
        cipher.reg144 = cipher.reg151 & (~cipher.reg80);
        cipher.reg92 = cipher.reg79 & (~cipher.reg72);
        cipher.reg29 = cipher.reg80 | cipher.reg92;
        cipher.reg95 = cipher.reg80 | cipher.reg92;
        cipher.reg95 = cipher.reg111 ^ cipher.reg95;
        cipher.reg111 = cipher.reg72 | cipher.reg92;
        cipher.reg29 = cipher.reg111 ^ cipher.reg29;
        cipher.reg29 = cipher.reg82 | cipher.reg29;
        cipher.reg111 = cipher.reg111 & (~cipher.reg80);
        cipher.reg111 = cipher.reg79 ^ cipher.reg111;
        cipher.reg29 = cipher.reg111 ^ cipher.reg29;
        cipher.reg92 = cipher.reg92 & (~cipher.reg80);
        cipher.reg92 = cipher.reg151 ^ cipher.reg92;
        cipher.reg97 = cipher.reg92 ^ cipher.reg97;
        cipher.reg92 = cipher.reg72 | cipher.reg79;
        cipher.reg116 = cipher.reg92 ^ cipher.reg116;
        cipher.reg92 = cipher.reg82 & (~cipher.reg116);
        cipher.reg92 = cipher.reg79 ^ cipher.reg92;
        cipher.reg28 = cipher.reg116 ^ cipher.reg28;
        cipher.reg116 = cipher.reg79 ^ cipher.reg80;
        cipher.reg151 = cipher.reg116 | cipher.reg82;
        cipher.reg151 = cipher.reg144 ^ cipher.reg151;
        cipher.reg116 = cipher.reg116 | cipher.reg82;
        cipher.reg116 = cipher.reg95 ^ cipher.reg116;
        cipher.reg95 = cipher.reg79 ^ cipher.reg72;
        cipher.reg65 = cipher.reg95 ^ cipher.reg65;
        cipher.reg83 = cipher.reg65 ^ cipher.reg83;
        cipher.reg65 = cipher.reg25 & cipher.reg16;
        cipher.reg21 = cipher.reg65 ^ cipher.reg21;
        cipher.reg21 = cipher.reg23 & cipher.reg21;
        cipher.reg21 = cipher.reg68 ^ cipher.reg21;
        cipher.reg21 = cipher.reg21 & (~cipher.reg90);
        cipher.reg21 = cipher.reg106 ^ cipher.reg21;
        // reg38 is updated, and several fields take reg38 & reg39 or reg38 & ~reg39 as separate
        // copies. That keeps the values available after this pass, since nothing below reads them.
        cipher.reg38 = cipher.reg21 ^ cipher.reg38;
        cipher.reg21 = cipher.reg38 & (~cipher.reg39);
        cipher.reg106 = cipher.reg38 & (~cipher.reg39);
        cipher.reg68 = cipher.reg38 & cipher.reg39;
        cipher.reg65 = cipher.reg38 & cipher.reg39;
        cipher.reg95 = cipher.reg38 & cipher.reg41;
        cipher.reg144 = cipher.reg39 ^ cipher.reg38;
        cipher.reg144 = cipher.reg41 & cipher.reg144;
        cipher.reg111 = cipher.reg38 & cipher.reg39;
        cipher.reg16 = cipher.reg25 & cipher.reg16;
        cipher.reg16 = cipher.reg101 ^ cipher.reg16;
        cipher.reg71 = cipher.reg16 ^ cipher.reg71;
        cipher.reg71 = cipher.reg23 & (~cipher.reg71);
        cipher.reg71 = cipher.reg10 ^ cipher.reg71;
        cipher.reg71 = cipher.reg71 & (~cipher.reg90);
        cipher.reg71 = cipher.reg150 ^ cipher.reg71;
        // reg154 is finished by folding in the reg71 chain. reg71 is then reused for reg78 &
        // ~reg25.
        cipher.reg154 = cipher.reg71 ^ cipher.reg154;
        cipher.reg71 = cipher.reg78 & (~cipher.reg25);
        cipher.reg150 = cipher.reg71 | cipher.reg25;
        cipher.reg10 = cipher.reg150 & (~cipher.reg26);
        cipher.reg10 = cipher.reg78 ^ cipher.reg10;
        cipher.reg67 = cipher.reg10 ^ cipher.reg67;
        cipher.reg147 = cipher.reg67 ^ cipher.reg147;
        cipher.reg118 = cipher.reg147 ^ cipher.reg118;
        // reg30 is updated a second time. Every earlier read, including those in the reg139 group,
        // saw the value from the opening XOR chain.
        cipher.reg118 = cipher.reg118 ^ cipher.reg30;
        // reg147 and reg16 both become reg115 | reg118, and reg67 and reg101 both become reg118 &
        // ~reg115.
        cipher.reg147 = cipher.reg115 | cipher.reg118;
        cipher.reg67 = cipher.reg118 & (~cipher.reg115);
        cipher.reg16 = cipher.reg115 | cipher.reg118;
        cipher.reg101 = cipher.reg118 & (~cipher.reg115);
        cipher.reg138 = cipher.reg10 ^ cipher.reg138;
        cipher.reg150 = cipher.reg150 & (~cipher.reg26);
        cipher.reg150 = cipher.reg150 & (~cipher.reg19);
        cipher.reg150 = cipher.reg130 ^ cipher.reg150;
        cipher.reg150 = cipher.reg146 & (~cipher.reg150);
        cipher.reg8 = cipher.reg71 ^ cipher.reg8;
        cipher.reg8 = cipher.reg8 | cipher.reg19;
        cipher.reg8 = cipher.reg26 ^ cipher.reg8;
        cipher.reg8 = cipher.reg51 | cipher.reg8;
        cipher.reg130 = cipher.reg26 | cipher.reg71;
        cipher.reg130 = cipher.reg78 ^ cipher.reg130;
        cipher.reg121 = cipher.reg19 & cipher.reg130;
        cipher.reg121 = cipher.reg148 ^ cipher.reg121;
        cipher.reg121 = cipher.reg121 & (~cipher.reg51);
        cipher.reg121 = cipher.reg62 ^ cipher.reg121;
        cipher.reg130 = cipher.reg130 & (~cipher.reg19);
        cipher.reg130 = cipher.reg142 ^ cipher.reg130;
        cipher.reg8 = cipher.reg130 ^ cipher.reg8;
        cipher.reg130 = cipher.reg71 & (~cipher.reg26);
        cipher.reg130 = cipher.reg71 ^ cipher.reg130;
        cipher.reg130 = cipher.reg19 & cipher.reg130;
        cipher.reg130 = cipher.reg1 ^ cipher.reg130;
        cipher.reg64 = cipher.reg130 ^ cipher.reg64;
        cipher.reg64 = cipher.reg146 & (~cipher.reg64);
        cipher.reg64 = cipher.reg121 ^ cipher.reg64;
        // reg99 is finished here. The masks after it are formed with reg100, which keeps the value
        // set when reg101 was folded in, and reg1 and reg62 both end as reg99 & reg100.
        cipher.reg99 = cipher.reg64 ^ cipher.reg99;
        cipher.reg64 = cipher.reg99 & (~cipher.reg100);
        cipher.reg121 = cipher.reg100 ^ cipher.reg99;
        cipher.reg130 = cipher.reg99 & (~cipher.reg100);
        cipher.reg1 = cipher.reg99 & cipher.reg100;
        cipher.reg62 = cipher.reg99 & cipher.reg100;
        // reg15 is the last field written, as reg26 | reg71 XORed with reg142. reg142 still holds
        // reg78 ^ reg25 from the reg25 group.
        cipher.reg15 = cipher.reg26 | cipher.reg71;
        cipher.reg15 = cipher.reg142 ^ cipher.reg15;
    }
}

/*
 * Holds only the 32-bit words that the three transforms read and rewrite, and has no methods.
 * Tests and the example reach every field by reflection through setInt and getInt. The fields must
 * therefore stay non-final int instance fields. Adding, removing or renaming one changes the word
 * arrays, the accepted name=value arguments and the recorded hashes.
 */
package com.google.android.gms.b;

/**
 * The mutable words that the transforms share. Each transform holds a reference to one instance
 * and rewrites its fields in place: CipherRound the reg words, CipherStateTransform the s words and
 * RoundTransform the w words.
 */
final class CipherState {
    /**
     * There are 154 words, reg1 to reg154. After a CipherRound call, its test expects reg64 and
     * reg130 to equal reg99 & ~reg100, reg1 and reg62 to equal reg99 & reg100, reg121 to equal
     * reg100 ^ reg99, and reg2 to be unchanged. For example, with reg99 = 0b1100 and reg100 =
     * 0b1010, these give 0b0100, 0b1000 and 0b0110.
     */
    int reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10, reg11, reg12, reg13, reg14,
        reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25, reg26, reg27,
        reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38, reg39, reg40,
        reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49, reg50, reg51, reg52, reg53,
        reg54, reg55, reg56, reg57, reg58, reg59, reg60, reg61, reg62, reg63, reg64, reg65, reg66,
        reg67, reg68, reg69, reg70, reg71, reg72, reg73, reg74, reg75, reg76, reg77, reg78, reg79,
        reg80, reg81, reg82, reg83, reg84, reg85, reg86, reg87, reg88, reg89, reg90, reg91, reg92,
        reg93, reg94, reg95, reg96, reg97, reg98, reg99, reg100, reg101, reg102, reg103, reg104,
        reg105, reg106, reg107, reg108, reg109, reg110, reg111, reg112, reg113, reg114, reg115,
        reg116, reg117, reg118, reg119, reg120, reg121, reg122, reg123, reg124, reg125, reg126,
        reg127, reg128, reg129, reg130, reg131, reg132, reg133, reg134, reg135, reg136, reg137,
        reg138, reg139, reg140, reg141, reg142, reg143, reg144, reg145, reg146, reg147, reg148,
        reg149, reg150, reg151, reg152, reg153, reg154;

    /**
     * There are 163 words, s1 to s163. After a CipherStateTransform call, its test expects s103,
     * s132 and s157 to equal s88 & ~s155, s80 to equal s88 ^ s155, and s131 and s156 to equal s155
     * | s88. It also expects s2, s26, s36, s66 and s105 to be left untouched.
     */
    int s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20,
        s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38,
        s39, s40, s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55, s56,
        s57, s58, s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74,
        s75, s76, s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92,
        s93, s94, s95, s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108,
        s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s123,
        s124, s125, s126, s127, s128, s129, s130, s131, s132, s133, s134, s135, s136, s137, s138,
        s139, s140, s141, s142, s143, s144, s145, s146, s147, s148, s149, s150, s151, s152, s153,
        s154, s155, s156, s157, s158, s159, s160, s161, s162, s163;

    /**
     * There are 187 words, w1 to w187. After a RoundTransform call, its test expects w8 to equal
     * ~w186, w93 to equal w48 | w186, and w36 to be unchanged. With w186 = 0, w8 reads 0xffffffff.
     */
    int w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20,
        w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38,
        w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56,
        w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74,
        w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92,
        w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108,
        w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123,
        w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138,
        w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153,
        w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168,
        w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179, w180, w181, w182, w183,
        w184, w185, w186, w187;
}

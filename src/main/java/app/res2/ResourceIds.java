/*
 * Holds a fixed table of int constants: 299 position values, each between 0 and 64, and 130 int
 * arrays of ids that those positions are read against. A caller picks one array and reads an entry
 * as array[index]. Nothing in the class ties a given position constant to a given array, so each
 * pairing exists only in the code that does the read. There are no methods, and the only state is
 * the array elements, which are built once when the class is initialized.
 */
package app.res2;

/**
 * Attribute id arrays for styled views and the indices of attributes within them.
 */
public final class ResourceIds {
    /**
     * Each INDEX constant is a zero-based position and a compile-time constant, so javac copies
     * its value into every class that reads it. After changing a value here, recompile all of
     * those classes, or they keep the old number. Reading such a constant from elsewhere also does
     * not trigger initialization of this class, unlike reading one of the arrays below.
     */
    public static final int INDEX_1 = 11;
    /**
     * Position 18 is the nineteenth entry, so the target array needs at least 19 entries. In
     * STYLEABLE_1, for instance, position 18 holds 2130969309.
     */
    public static final int INDEX_2 = 18;
    public static final int INDEX_3 = 5;
    public static final int INDEX_4 = 15;
    /**
     * Position 42 is in range only for arrays of at least 43 entries. STYLEABLE_26, with 48
     * entries, is one such array; most arrays here are far shorter.
     */
    public static final int INDEX_5 = 42;
    public static final int INDEX_6 = 6;
    public static final int INDEX_7 = 27;
    public static final int INDEX_8 = 12;
    public static final int INDEX_9 = 2;
    /**
     * This holds the same value as INDEX_2. Equal positions say nothing about the ids behind them,
     * because each position only has meaning with its own array.
     */
    public static final int INDEX_10 = 18;
    public static final int INDEX_11 = 58;
    public static final int INDEX_12 = 5;
    /**
     * Position 0 is valid for every array below except STYLEABLE_4, which is empty and throws
     * ArrayIndexOutOfBoundsException even at index 0.
     */
    public static final int INDEX_13 = 0;
    public static final int INDEX_14 = 12;
    public static final int INDEX_15 = 7;
    /**
     * Position 1 needs an array of at least two entries. The single-entry arrays, such as
     * STYLEABLE_2, STYLEABLE_3 and STYLEABLE_22, would throw ArrayIndexOutOfBoundsException at
     * this index.
     */
    public static final int INDEX_16 = 1;
    public static final int INDEX_17 = 36;
    public static final int INDEX_18 = 14;
    public static final int INDEX_19 = 21;
    public static final int INDEX_20 = 0;
    public static final int INDEX_21 = 25;
    public static final int INDEX_22 = 7;
    public static final int INDEX_23 = 3;
    public static final int INDEX_24 = 0;
    public static final int INDEX_25 = 7;
    public static final int INDEX_26 = 0;
    public static final int INDEX_27 = 4;
    public static final int INDEX_28 = 1;
    public static final int INDEX_29 = 1;
    public static final int INDEX_30 = 1;
    public static final int INDEX_31 = 2;
    public static final int INDEX_32 = 0;
    public static final int INDEX_33 = 22;
    public static final int INDEX_34 = 5;
    public static final int INDEX_35 = 12;
    public static final int INDEX_36 = 4;
    public static final int INDEX_37 = 3;
    public static final int INDEX_38 = 0;
    public static final int INDEX_39 = 0;
    public static final int INDEX_40 = 0;
    public static final int INDEX_41 = 19;
    public static final int INDEX_42 = 3;
    /**
     * Position 48 needs at least 49 entries. STYLEABLE_26 has exactly 48, so its last valid
     * position is 47, and 48 would overrun it; STYLEABLE_18, STYLEABLE_35 and STYLEABLE_120 are
     * long enough.
     */
    public static final int INDEX_43 = 48;
    public static final int INDEX_44 = 1;
    public static final int INDEX_45 = 36;
    public static final int INDEX_46 = 13;
    public static final int INDEX_47 = 15;
    public static final int INDEX_48 = 16;
    public static final int INDEX_49 = 54;
    public static final int INDEX_50 = 4;
    /**
     * Position 59 is near the top of the range used here. It fits STYLEABLE_120 (65 entries), but
     * any array shorter than 60 entries would throw.
     */
    public static final int INDEX_51 = 59;
    public static final int INDEX_52 = 1;
    public static final int INDEX_53 = 0;
    public static final int INDEX_54 = 4;
    public static final int INDEX_55 = 6;
    public static final int INDEX_56 = 52;
    public static final int INDEX_57 = 2;
    public static final int INDEX_58 = 3;
    public static final int INDEX_59 = 0;
    public static final int INDEX_60 = 5;
    public static final int INDEX_61 = 1;
    public static final int INDEX_62 = 28;
    public static final int INDEX_63 = 10;
    public static final int INDEX_64 = 37;
    public static final int INDEX_65 = 6;
    public static final int INDEX_66 = 6;
    public static final int INDEX_67 = 9;
    public static final int INDEX_68 = 27;
    public static final int INDEX_69 = 8;
    public static final int INDEX_70 = 28;
    public static final int INDEX_71 = 9;
    public static final int INDEX_72 = 35;
    public static final int INDEX_73 = 9;
    public static final int INDEX_74 = 53;
    public static final int INDEX_75 = 62;
    public static final int INDEX_76 = 46;
    public static final int INDEX_77 = 2;
    public static final int INDEX_78 = 2;
    public static final int INDEX_79 = 25;
    public static final int INDEX_80 = 1;
    /**
     * Position 11 in STYLEABLE_1 holds 2130969140, counted from 2130968648 at position 0. Any
     * array with fewer than 12 entries, such as STYLEABLE_7 with 8, cannot be read at this
     * position.
     */
    public static final int INDEX_81 = 11;
    public static final int INDEX_82 = 40;
    public static final int INDEX_83 = 6;
    public static final int INDEX_84 = 5;
    public static final int INDEX_85 = 41;
    public static final int INDEX_86 = 9;
    public static final int INDEX_87 = 2;
    public static final int INDEX_88 = 16;
    public static final int INDEX_89 = 12;
    public static final int INDEX_90 = 2;
    public static final int INDEX_91 = 12;
    public static final int INDEX_92 = 12;
    public static final int INDEX_93 = 15;
    public static final int INDEX_94 = 44;
    public static final int INDEX_95 = 1;
    public static final int INDEX_96 = 4;
    public static final int INDEX_97 = 2;
    public static final int INDEX_98 = 35;
    public static final int INDEX_99 = 0;
    public static final int INDEX_100 = 21;
    public static final int INDEX_101 = 4;
    public static final int INDEX_102 = 6;
    public static final int INDEX_103 = 0;
    public static final int INDEX_104 = 18;
    public static final int INDEX_105 = 3;
    public static final int INDEX_106 = 29;
    public static final int INDEX_107 = 14;
    public static final int INDEX_108 = 3;
    public static final int INDEX_109 = 2;
    public static final int INDEX_110 = 1;
    public static final int INDEX_111 = 1;
    public static final int INDEX_112 = 0;
    public static final int INDEX_113 = 1;
    public static final int INDEX_114 = 1;
    public static final int INDEX_115 = 16;
    public static final int INDEX_116 = 5;
    public static final int INDEX_117 = 24;
    public static final int INDEX_118 = 10;
    public static final int INDEX_119 = 8;
    public static final int INDEX_120 = 40;
    public static final int INDEX_121 = 23;
    public static final int INDEX_122 = 22;
    public static final int INDEX_123 = 8;
    public static final int INDEX_124 = 8;
    public static final int INDEX_125 = 2;
    public static final int INDEX_126 = 1;
    public static final int INDEX_127 = 3;
    public static final int INDEX_128 = 39;
    public static final int INDEX_129 = 4;
    public static final int INDEX_130 = 9;
    public static final int INDEX_131 = 7;
    public static final int INDEX_132 = 7;
    public static final int INDEX_133 = 51;
    public static final int INDEX_134 = 7;
    public static final int INDEX_135 = 11;
    public static final int INDEX_136 = 4;
    public static final int INDEX_137 = 20;
    public static final int INDEX_138 = 11;
    public static final int INDEX_139 = 0;
    public static final int INDEX_140 = 3;
    public static final int INDEX_141 = 6;
    public static final int INDEX_142 = 3;
    public static final int INDEX_143 = 0;
    public static final int INDEX_144 = 0;
    public static final int INDEX_145 = 19;
    public static final int INDEX_146 = 3;
    public static final int INDEX_147 = 5;
    public static final int INDEX_148 = 8;
    public static final int INDEX_149 = 1;
    public static final int INDEX_150 = 2;
    public static final int INDEX_151 = 1;
    public static final int INDEX_152 = 8;
    public static final int INDEX_153 = 10;
    public static final int INDEX_154 = 3;
    public static final int INDEX_155 = 13;
    public static final int INDEX_156 = 49;
    public static final int INDEX_157 = 0;
    public static final int INDEX_158 = 10;
    public static final int INDEX_159 = 0;
    public static final int INDEX_160 = 50;
    public static final int INDEX_161 = 1;
    public static final int INDEX_162 = 1;
    public static final int INDEX_163 = 0;
    public static final int INDEX_164 = 10;
    public static final int INDEX_165 = 0;
    public static final int INDEX_166 = 2;
    public static final int INDEX_167 = 1;
    public static final int INDEX_168 = 6;
    public static final int INDEX_169 = 4;
    public static final int INDEX_170 = 57;
    public static final int INDEX_171 = 3;
    public static final int INDEX_172 = 33;
    public static final int INDEX_173 = 15;
    public static final int INDEX_174 = 3;
    public static final int INDEX_175 = 19;
    public static final int INDEX_176 = 47;
    public static final int INDEX_177 = 41;
    public static final int INDEX_178 = 6;
    public static final int INDEX_179 = 14;
    public static final int INDEX_180 = 6;
    public static final int INDEX_181 = 17;
    public static final int INDEX_182 = 3;
    /**
     * 64 is the largest position in the whole table. It is valid only for arrays of at least 65
     * entries. In STYLEABLE_120, which has exactly 65, it selects the final entry 2130969813.
     */
    public static final int INDEX_183 = 64;
    public static final int INDEX_184 = 6;
    public static final int INDEX_185 = 1;
    public static final int INDEX_186 = 8;
    public static final int INDEX_187 = 6;
    public static final int INDEX_188 = 2;
    public static final int INDEX_189 = 0;
    public static final int INDEX_190 = 1;
    public static final int INDEX_191 = 7;
    public static final int INDEX_192 = 26;
    public static final int INDEX_193 = 33;
    public static final int INDEX_194 = 6;
    public static final int INDEX_195 = 9;
    public static final int INDEX_196 = 39;
    public static final int INDEX_197 = 16;
    public static final int INDEX_198 = 45;
    public static final int INDEX_199 = 4;
    public static final int INDEX_200 = 7;
    public static final int INDEX_201 = 26;
    public static final int INDEX_202 = 1;
    public static final int INDEX_203 = 6;
    public static final int INDEX_204 = 1;
    public static final int INDEX_205 = 2;
    public static final int INDEX_206 = 1;
    public static final int INDEX_207 = 0;
    public static final int INDEX_208 = 0;
    public static final int INDEX_209 = 9;
    public static final int INDEX_210 = 0;
    public static final int INDEX_211 = 0;
    public static final int INDEX_212 = 13;
    public static final int INDEX_213 = 61;
    public static final int INDEX_214 = 2;
    public static final int INDEX_215 = 0;
    public static final int INDEX_216 = 2;
    public static final int INDEX_217 = 3;
    public static final int INDEX_218 = 7;
    public static final int INDEX_219 = 17;
    public static final int INDEX_220 = 10;
    public static final int INDEX_221 = 34;
    public static final int INDEX_222 = 31;
    public static final int INDEX_223 = 4;
    public static final int INDEX_224 = 13;
    public static final int INDEX_225 = 21;
    public static final int INDEX_226 = 0;
    public static final int INDEX_227 = 32;
    public static final int INDEX_228 = 7;
    public static final int INDEX_229 = 34;
    public static final int INDEX_230 = 2;
    public static final int INDEX_231 = 0;
    public static final int INDEX_232 = 2;
    public static final int INDEX_233 = 0;
    public static final int INDEX_234 = 0;
    public static final int INDEX_235 = 15;
    public static final int INDEX_236 = 0;
    public static final int INDEX_237 = 22;
    public static final int INDEX_238 = 5;
    public static final int INDEX_239 = 3;
    public static final int INDEX_240 = 5;
    public static final int INDEX_241 = 30;
    public static final int INDEX_242 = 4;
    public static final int INDEX_243 = 17;
    public static final int INDEX_244 = 31;
    public static final int INDEX_245 = 1;
    public static final int INDEX_246 = 9;
    public static final int INDEX_247 = 43;
    public static final int INDEX_248 = 20;
    public static final int INDEX_249 = 4;
    public static final int INDEX_250 = 25;
    public static final int INDEX_251 = 14;
    public static final int INDEX_252 = 5;
    public static final int INDEX_253 = 10;
    public static final int INDEX_254 = 14;
    public static final int INDEX_255 = 60;
    public static final int INDEX_256 = 30;
    public static final int INDEX_257 = 29;
    public static final int INDEX_258 = 8;
    public static final int INDEX_259 = 11;
    public static final int INDEX_260 = 38;
    public static final int INDEX_261 = 1;
    public static final int INDEX_262 = 5;
    public static final int INDEX_263 = 0;
    public static final int INDEX_264 = 7;
    public static final int INDEX_265 = 4;
    public static final int INDEX_266 = 16;
    public static final int INDEX_267 = 0;
    public static final int INDEX_268 = 5;
    public static final int INDEX_269 = 2;
    public static final int INDEX_270 = 0;
    public static final int INDEX_271 = 3;
    public static final int INDEX_272 = 4;
    public static final int INDEX_273 = 11;
    public static final int INDEX_274 = 20;
    public static final int INDEX_275 = 1;
    public static final int INDEX_276 = 23;
    public static final int INDEX_277 = 32;
    public static final int INDEX_278 = 8;
    public static final int INDEX_279 = 2;
    public static final int INDEX_280 = 9;
    public static final int INDEX_281 = 37;
    public static final int INDEX_282 = 2;
    /**
     * Position 63 is the second-to-last slot of STYLEABLE_120 and is in range for the longer
     * arrays STYLEABLE_18, STYLEABLE_35, STYLEABLE_36 and STYLEABLE_60.
     */
    public static final int INDEX_283 = 63;
    public static final int INDEX_284 = 2;
    public static final int INDEX_285 = 23;
    public static final int INDEX_286 = 1;
    public static final int INDEX_287 = 0;
    public static final int INDEX_288 = 2;
    public static final int INDEX_289 = 1;
    public static final int INDEX_290 = 5;
    public static final int INDEX_291 = 24;
    public static final int INDEX_292 = 13;
    public static final int INDEX_293 = 5;
    public static final int INDEX_294 = 1;
    public static final int INDEX_295 = 14;
    public static final int INDEX_296 = 24;
    public static final int INDEX_297 = 2;
    public static final int INDEX_298 = 20;
    /**
     * The numeric suffixes of these constants follow declaration order, not value order; values
     * rise and fall freely, as this 19 following a 20 shows.
     */
    public static final int INDEX_299 = 19;

    /**
     * STYLEABLE_1 has 29 entries, so positions 0 through 28 are valid, and its ids run in
     * ascending order. The run 2130969075 through 2130969080 sits at positions 3 to 8 here but at
     * 5 to 10 in STYLEABLE_122. This is why a position constant must be used only with the array
     * it was computed for. The array reference is final, but its elements are not, so a write to
     * any entry is seen by every reader.
     */
    public static final int[] STYLEABLE_1 = {
        2130968648, 2130968655, 2130968656, 2130969075, 2130969076, 2130969077, 
        2130969078, 2130969079, 2130969080, 2130969118, 2130969139, 2130969140, 
        2130969181, 2130969273, 2130969280, 2130969286, 2130969287, 2130969290, 
        2130969309, 2130969328, 2130969449, 2130969569, 2130969623, 2130969630, 
        2130969631, 2130969806, 2130969810, 2130969914, 2130969926
    };
    /**
     * Single-entry array: only position 0 can be read, and it holds 16842931.
     */
    public static final int[] STYLEABLE_2 = {
        16842931
    };
    public static final int[] STYLEABLE_3 = {
        16843071
    };
    /**
     * Empty array with length 0: no position, including 0, can be read without
     * ArrayIndexOutOfBoundsException, so a loop over it runs zero times.
     */
    public static final int[] STYLEABLE_4 = {};
    /**
     * The first two ids match the first two of STYLEABLE_1, yet 2130969273, at position 3 here,
     * sits at position 13 there. Positions do not carry over between arrays that share ids.
     */
    public static final int[] STYLEABLE_5 = {
        2130968648, 2130968655, 2130969036, 2130969273, 2130969810, 2130969926
    };
    public static final int[] STYLEABLE_6 = {
        2130969201, 2130969315
    };
    /**
     * Eight entries in ascending order, with the smaller 16842994 first. Inserting an id anywhere
     * here would shift every later entry up by one and break any position constant read against
     * the old layout.
     */
    public static final int[] STYLEABLE_7 = {
        16842994, 2130968960, 2130968961, 2130969438, 2130969439, 2130969565, 
        2130969694, 2130969696
    };
    /**
     * Holds the same six ids in the same order as STYLEABLE_111, but each is a separate array
     * object, so a change to one does not reach the other.
     */
    public static final int[] STYLEABLE_8 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 is at position 1 here, at position 0 in STYLEABLE_10, and it is the only entry of
     * STYLEABLE_112. A shared id may sit at a different position in each array.
     */
    public static final int[] STYLEABLE_9 = {
        16842960, 16843161
    };
    public static final int[] STYLEABLE_10 = {
        16843161, 16843849, 16843850, 16843851
    };
    public static final int[] STYLEABLE_11 = {
        16842964, 16843919, 16844096, 2130969181, 2130969202, 2130969426, 
        2130969427, 2130969800
    };
    public static final int[] STYLEABLE_12 = {
        2130969794, 2130969795, 2130969797, 2130969798
    };
    public static final int[] STYLEABLE_13 = {
        2130969420, 2130969421
    };
    public static final int[] STYLEABLE_14 = {
        16843033, 2130969714, 2130969912, 2130969913
    };
    public static final int[] STYLEABLE_15 = {
        16843074, 2130969908, 2130969909, 2130969910
    };
    public static final int[] STYLEABLE_16 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] STYLEABLE_17 = {
        16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 
        2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 
        2130969155, 2130969156, 2130969226, 2130969252, 2130969261, 2130969350, 
        2130969431, 2130969850, 2130969884
    };
    /**
     * STYLEABLE_18 holds 127 entries, positions 0 to 126, ending with 2130970017. Because no
     * position constant exceeds 64, any INDEX value in this class is in range for this array.
     */
    public static final int[] STYLEABLE_18 = {
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 
        2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 
        2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 
        2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 
        2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 
        2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968616, 
        2130968617, 2130968618, 2130968619, 2130968640, 2130968936, 2130968953, 
        2130968954, 2130968955, 2130968956, 2130968957, 2130968962, 2130968963, 
        2130968986, 2130968995, 2130969044, 2130969045, 2130969046, 2130969047, 
        2130969048, 2130969049, 2130969050, 2130969057, 2130969058, 2130969064, 
        2130969090, 2130969135, 2130969136, 2130969137, 2130969141, 2130969143, 
        2130969158, 2130969159, 2130969178, 2130969179, 2130969180, 2130969286, 
        2130969301, 2130969434, 2130969435, 2130969436, 2130969437, 2130969440, 
        2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 
        2130969447, 2130969448, 2130969594, 2130969595, 2130969596, 2130969622, 
        2130969624, 2130969647, 2130969649, 2130969650, 2130969651, 2130969674, 
        2130969675, 2130969676, 2130969677, 2130969706, 2130969707, 2130969817, 
        2130969861, 2130969863, 2130969864, 2130969865, 2130969867, 2130969868, 
        2130969869, 2130969870, 2130969878, 2130969879, 2130969928, 2130969929, 
        2130969930, 2130969931, 2130969977, 2130970008, 2130970009, 2130970010, 
        2130970011, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 
        2130970017
    };
    public static final int[] STYLEABLE_19 = {
        2130968649, 2130968659, 2130968661, 2130969288, 2130969500, 2130969575, 
        2130969976
    };
    public static final int[] STYLEABLE_20 = {
        16843065, 2130969278, 2130969310, 2130969511, 2130969687, 2130969689, 
        2130969938, 2130969941, 2130969943
    };
    public static final int[] STYLEABLE_21 = {
        2130968657, 2130969181, 2130969214, 2130969215, 2130969216, 2130969217, 
        2130969218, 2130969281, 2130969587, 2130969589, 2130969590
    };
    public static final int[] STYLEABLE_22 = {
        2130969323
    };
    /**
     * Eighteen entries; positions 12 to 15 hold the same four ids that make up all of
     * STYLEABLE_54, and positions 16 and 17 hold the pair in STYLEABLE_75.
     */
    public static final int[] STYLEABLE_23 = {
        16843039, 16843840, 2130968657, 2130968668, 2130968669, 2130968670, 
        2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130969267, 
        2130969587, 2130969589, 2130969590, 2130969593, 2130969681, 2130969684
    };
    public static final int[] STYLEABLE_24 = {
        2130968624
    };
    /**
     * The ids 2130969081 and up begin at position 8 here, while in STYLEABLE_105 the same
     * 2130969081 is at position 0. Reading index 0 of this array gives 16843071 instead.
     */
    public static final int[] STYLEABLE_25 = {
        16843071, 16843072, 2130968967, 2130968968, 2130968969, 2130968971, 
        2130968972, 2130968973, 2130969081, 2130969082, 2130969084, 2130969085, 
        2130969087
    };
    /**
     * STYLEABLE_26 holds 48 entries, positions 0 to 47; the first seven are from the smaller range
     * of values, and the remaining 41 from the larger.
     */
    public static final int[] STYLEABLE_26 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 
        2130968989, 2130968990, 2130968993, 2130968994, 2130968996, 2130968997, 
        2130968998, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 
        2130969005, 2130969006, 2130969011, 2130969012, 2130969013, 2130969015, 
        2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 
        2130969035, 2130969193, 2130969279, 2130969291, 2130969295, 2130969662, 
        2130969681, 2130969684, 2130969691, 2130969880, 2130969889
    };
    public static final int[] STYLEABLE_27 = {
        2130968988, 2130969007, 2130969008, 2130969009, 2130969678, 2130969697, 
        2130969698
    };
    public static final int[] STYLEABLE_28 = {
        2130969311, 2130969313, 2130969314
    };
    public static final int[] STYLEABLE_29 = {
        2130969025, 2130969028
    };
    public static final int[] STYLEABLE_30 = {
        2130969026, 2130969492, 2130969679
    };
    public static final int[] STYLEABLE_31 = {
        2130969040, 2130969041, 2130969088, 2130969204, 2130969205, 2130969206, 
        2130969207, 2130969208, 2130969209, 2130969210, 2130969213, 2130969263, 
        2130969503, 2130969669, 2130969671, 2130969801, 2130969914, 2130969916, 
        2130969917, 2130969927
    };
    public static final int[] STYLEABLE_32 = {
        2130969358, 2130969359
    };
    public static final int[] STYLEABLE_33 = {
        16843173, 16843551, 2130968625
    };
    public static final int[] STYLEABLE_34 = {
        16843015, 2130968958, 2130968964, 2130968965
    };
    /**
     * STYLEABLE_35 is the longest array in the class at 130 entries, ending with 2130969982 at
     * position 129. Much of its middle is a long run of near-consecutive ids that also appears in
     * STYLEABLE_36, STYLEABLE_38 and STYLEABLE_60, at different offsets in each.
     */
    public static final int[] STYLEABLE_35 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 
        16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 
        2130968631, 2130968663, 2130968664, 2130968665, 2130968985, 2130969070, 
        2130969071, 2130969147, 2130969229, 2130969230, 2130969231, 2130969232, 
        2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 
        2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 
        2130969246, 2130969247, 2130969269, 2130969360, 2130969361, 2130969362, 
        2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 
        2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 
        2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 
        2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 
        2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 
        2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 
        2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 
        2130969405, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 
        2130969412, 2130969413, 2130969414, 2130969415, 2130969418, 2130969424, 
        2130969559, 2130969560, 2130969602, 2130969615, 2130969620, 2130969641, 
        2130969642, 2130969643, 2130969946, 2130969948, 2130969950, 2130969982
    };
    /**
     * 121 entries, positions 0 to 120, ending with 2130969424.
     */
    public static final int[] STYLEABLE_36 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 
        16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 
        16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 
        16843702, 16843840, 16844091, 16844092, 2130968663, 2130968664, 2130968665, 
        2130968985, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 
        2130969067, 2130969070, 2130969071, 2130969229, 2130969230, 2130969231, 
        2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 
        2130969238, 2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 
        2130969245, 2130969246, 2130969247, 2130969269, 2130969352, 2130969360, 
        2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 
        2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 
        2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 
        2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 
        2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 
        2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 
        2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 
        2130969403, 2130969404, 2130969405, 2130969407, 2130969408, 2130969409, 
        2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 
        2130969418, 2130969419, 2130969424
    };
    /**
     * Two entries; only positions 0 and 1 are valid.
     */
    public static final int[] STYLEABLE_37 = {
        2130969073, 2130969619
    };
    public static final int[] STYLEABLE_38 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 
        16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 
        16843840, 2130968630, 2130968631, 2130968663, 2130968664, 2130968665, 
        2130968985, 2130969066, 2130969070, 2130969071, 2130969134, 2130969147, 
        2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 
        2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 
        2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 
        2130969269, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 
        2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 
        2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 
        2130969377, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 
        2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 
        2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 
        2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969402, 
        2130969403, 2130969404, 2130969405, 2130969407, 2130969408, 2130969409, 
        2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 
        2130969418, 2130969424, 2130969559, 2130969560, 2130969602, 2130969615, 
        2130969620, 2130969643, 2130969948, 2130969950
    };
    public static final int[] STYLEABLE_39 = {
        2130969346, 2130969799
    };
    public static final int[] STYLEABLE_40 = {
        16842931, 2130969355, 2130969356, 2130969357, 2130969406, 2130969416, 
        2130969417
    };
    public static final int[] STYLEABLE_41 = {
        2130968638, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 
        2130969117, 2130969119, 2130969120, 2130969121, 2130969509
    };
    public static final int[] STYLEABLE_42 = {
        2130968636, 2130968637, 2130968662, 2130969043, 2130969152, 2130969266, 
        2130969705, 2130969896
    };
    public static final int[] STYLEABLE_43 = {
        2130969039, 2130969181, 2130969211, 2130969279, 2130969691, 2130969695
    };
    public static final int[] STYLEABLE_44 = {
        2130968666, 2130968667
    };
    /**
     * Seventeen entries. The last, at position 16, is 2130969974, the same id that forms the whole
     * of STYLEABLE_115.
     */
    public static final int[] STYLEABLE_45 = {
        16842766, 2130968657, 2130968658, 2130968935, 2130969181, 2130969193, 
        2130969219, 2130969220, 2130969279, 2130969289, 2130969502, 2130969629, 
        2130969662, 2130969681, 2130969684, 2130969691, 2130969973
    };
    /**
     * Its only entry, 2130968666, is also position 0 of STYLEABLE_44, so position 0 reads the same
     * id from either array, while position 1 exists only in STYLEABLE_44.
     */
    public static final int[] STYLEABLE_46 = {
        2130968666
    };
    public static final int[] STYLEABLE_47 = {
        2130969337, 2130969432
    };
    /**
     * Seven consecutive ids, 2130969253 through 2130969259, at positions 0 to 6.
     */
    public static final int[] STYLEABLE_48 = {
        2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 
        2130969259
    };
    public static final int[] STYLEABLE_49 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969251, 2130969260, 
        2130969261, 2130969262, 2130969955
    };
    public static final int[] STYLEABLE_50 = {
        16843017, 16843264, 2130969264
    };
    public static final int[] STYLEABLE_51 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 
        16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] STYLEABLE_52 = {
        16843173, 16844052
    };
    public static final int[] STYLEABLE_53 = {
        2130968629, 2130968931, 2130968952, 2130969089, 2130969109, 2130969302, 
        2130969303, 2130969304, 2130969305, 2130969585, 2130969664, 2130969665, 
        2130969666, 2130969984
    };
    public static final int[] STYLEABLE_54 = {
        2130969587, 2130969589, 2130969590, 2130969593
    };
    public static final int[] STYLEABLE_55 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843770, 16843840, 2130969111, 2130969265, 
        2130969559, 2130969561, 2130969946, 2130969948, 2130969950
    };
    /**
     * Positions 0 to 15 match STYLEABLE_58 exactly, and both arrays have 21 entries. From position
     * 16 they diverge: here 2130969986 sits at 16, while in STYLEABLE_58 the same id sits at 17,
     * because that array inserts 2130969985 first.
     */
    public static final int[] STYLEABLE_56 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
        16843560, 16843770, 16843840, 2130969111, 2130969265, 2130969559, 2130969561, 
        2130969948, 2130969950, 2130969986, 2130969987, 2130969988, 2130969989, 
        2130969990
    };
    public static final int[] STYLEABLE_57 = {
        2130969111, 2130969147, 2130969265, 2130969344, 2130969561, 2130969602, 
        2130969604, 2130969605, 2130969606, 2130969607, 2130969699, 2130969948
    };
    /**
     * Compared with STYLEABLE_56, this array has 2130969985 at position 16 and lacks 2130969990,
     * so the same count of entries gives different ids at positions 16 to 20.
     */
    public static final int[] STYLEABLE_58 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
        16843560, 16843770, 16843840, 2130969111, 2130969265, 2130969559, 2130969561, 
        2130969948, 2130969950, 2130969985, 2130969986, 2130969987, 2130969988, 
        2130969989
    };
    public static final int[] STYLEABLE_59 = {
        2130969265, 2130969561, 2130969562, 2130969563, 2130969577, 2130969579, 
        2130969580, 2130969952, 2130969953, 2130969954, 2130969979, 2130969980, 
        2130969981
    };
    /**
     * STYLEABLE_60 holds 82 entries, positions 0 to 81, ending with 2130969514; it begins with
     * 16842948, as STYLEABLE_35, 36 and 38 do.
     */
    public static final int[] STYLEABLE_60 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
        16843701, 16843702, 2130968663, 2130968664, 2130968665, 2130968985, 2130969070, 
        2130969071, 2130969269, 2130969360, 2130969361, 2130969362, 2130969363, 
        2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 
        2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 
        2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 
        2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 
        2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 
        2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 
        2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969407, 
        2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 
        2130969414, 2130969415, 2130969418, 2130969424, 2130969501, 2130969505, 
        2130969510, 2130969514
    };
    public static final int[] STYLEABLE_61 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130969140, 2130969142, 
        2130969506, 2130969690
    };
    public static final int[] STYLEABLE_62 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] STYLEABLE_63 = {
        2130969308, 2130969312
    };
    public static final int[] STYLEABLE_64 = {
        16843436, 16843437
    };
    public static final int[] STYLEABLE_65 = {
        2130968650, 2130968651, 2130968652, 2130968653
    };
    public static final int[] STYLEABLE_66 = {
        2130969469, 2130969470, 2130969471, 2130969472, 2130969473
    };
    /**
     * Single-entry array holding 16843296, which is also position 2 of STYLEABLE_103.
     */
    public static final int[] STYLEABLE_67 = {
        16843296
    };
    public static final int[] STYLEABLE_68 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 
        2130968658, 2130969097, 2130969181, 2130969290, 2130969292, 2130969293, 
        2130969294, 2130969296, 2130969297, 2130969662, 2130969681, 2130969684, 
        2130969802, 2130969803
    };
    public static final int[] STYLEABLE_69 = {
        2130968987, 2130969678, 2130969698
    };
    public static final int[] STYLEABLE_70 = {
        16843277, 2130969122, 2130969123, 2130969124, 2130969125, 2130969574, 
        2130969648, 2130970018, 2130970019, 2130970020
    };
    public static final int[] STYLEABLE_71 = {
        16843191, 16843192, 16843193, 16843194, 2130969321, 2130969330, 2130969331, 
        2130969338, 2130969339, 2130969343
    };
    public static final int[] STYLEABLE_72 = {
        16843237, 2130968970, 2130968989, 2130968991, 2130968992, 2130968993, 
        2130969662, 2130969681, 2130969684, 2130969796, 2130969802, 2130969803
    };
    /**
     * Same two ids in the same order as STYLEABLE_74; the two are distinct array objects.
     */
    public static final int[] STYLEABLE_73 = {
        2130968964, 2130969974
    };
    public static final int[] STYLEABLE_74 = {
        2130968964, 2130969974
    };
    /**
     * This pair, 2130969681 then 2130969684, recurs as adjacent entries in many arrays here, for
     * example at positions 16 and 17 of STYLEABLE_23.
     */
    public static final int[] STYLEABLE_75 = {
        2130969681, 2130969684
    };
    /**
     * Differs from STYLEABLE_77 only at position 0; positions 1 and 2 hold the same ids in both.
     */
    public static final int[] STYLEABLE_76 = {
        16843958, 16844159, 2130969431
    };
    public static final int[] STYLEABLE_77 = {
        16842804, 16844159, 2130969431
    };
    public static final int[] STYLEABLE_78 = {
        2130969027, 2130969345
    };
    public static final int[] STYLEABLE_79 = {
        2130969568, 2130969807, 2130969915
    };
    public static final int[] STYLEABLE_80 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three entries. It shares 16842766, 16842960, 16843156, 16843230 and 16843231 with
     * STYLEABLE_80, but at positions 1, 2, 4, 5 and 6 here against 0 to 4 there.
     */
    public static final int[] STYLEABLE_81 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 
        2130968611, 2130968613, 2130968628, 2130969074, 2130969296, 2130969297, 
        2130969576, 2130969688, 2130969933
    };
    public static final int[] STYLEABLE_82 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 
        2130969628, 2130969804
    };
    public static final int[] STYLEABLE_83 = {
        2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520
    };
    public static final int[] STYLEABLE_84 = {
        2130968630, 2130968631, 2130969147, 2130969558, 2130969560, 2130969602, 
        2130969641, 2130969642, 2130969643, 2130969948
    };
    public static final int[] STYLEABLE_85 = {
        2130969578, 2130969581
    };
    public static final int[] STYLEABLE_86 = {
        2130968634, 2130969110, 2130969352, 2130969536, 2130969559, 2130969692
    };
    public static final int[] STYLEABLE_87 = {
        2130969126, 2130969353
    };
    public static final int[] STYLEABLE_88 = {
        2130969847, 2130969848, 2130969849
    };
    public static final int[] STYLEABLE_89 = {
        2130968657, 2130969181, 2130969320, 2130969325, 2130969326, 2130969329, 
        2130969341, 2130969342, 2130969343, 2130969349, 2130969507
    };
    public static final int[] STYLEABLE_90 = {
        2130969272, 2130969508
    };
    public static final int[] STYLEABLE_91 = {
        16842964, 16842973, 16843039, 2130969181, 2130969272, 2130969320, 2130969322, 
        2130969324, 2130969325, 2130969326, 2130969327, 2130969330, 2130969331, 
        2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969340, 
        2130969343, 2130969507, 2130969681, 2130969684
    };
    public static final int[] STYLEABLE_92 = {
        2130969024, 2130969846
    };
    public static final int[] STYLEABLE_93 = {
        2130968639, 2130969144, 2130969145, 2130969146, 2130969430, 2130969497, 
        2130969504, 2130969564, 2130969572, 2130969583, 2130969663, 2130969709, 
        2130969710, 2130969711, 2130969712, 2130969713, 2130969934, 2130969935, 
        2130969936
    };
    public static final int[] STYLEABLE_94 = {
        16843126, 16843465, 2130969584
    };
    public static final int[] STYLEABLE_95 = {
        2130969793
    };
    public static final int[] STYLEABLE_96 = {
        16842972, 16843551, 2130969394, 2130969559, 2130969982
    };
    /**
     * Its single id, 2130969492, is position 1 in STYLEABLE_30.
     */
    public static final int[] STYLEABLE_97 = {
        2130969492
    };
    public static final int[] STYLEABLE_98 = {
        2130969512, 2130969975
    };
    public static final int[] STYLEABLE_99 = {
        2130969586, 2130969592
    };
    public static final int[] STYLEABLE_100 = {
        16842948, 16842987, 16842993, 2130969221, 2130969222, 2130969223, 2130969224, 
        2130969225, 2130969354, 2130969661, 2130969704, 2130969786
    };
    public static final int[] STYLEABLE_101 = {
        2130969317
    };
    public static final int[] STYLEABLE_102 = {
        2130968673
    };
    public static final int[] STYLEABLE_103 = {
        16842970, 16843039, 16843296, 16843364, 2130969029, 2130969065, 2130969127, 
        2130969268, 2130969298, 2130969351, 2130969644, 2130969645, 2130969672, 
        2130969673, 2130969805, 2130969814, 2130969983
    };
    /**
     * Ten ids: 2130969092 to 2130969096 and then 2130969098 to 2130969102. Because 2130969097 is
     * absent, 2130969098 sits at position 5, not 6.
     */
    public static final int[] STYLEABLE_104 = {
        2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969098, 
        2130969099, 2130969100, 2130969101, 2130969102
    };
    public static final int[] STYLEABLE_105 = {
        2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 
        2130969087, 2130969681, 2130969684, 2130969802, 2130969803
    };
    public static final int[] STYLEABLE_106 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969270, 2130969271, 
        2130969347, 2130969348, 2130969897, 2130969898, 2130969899, 2130969900, 
        2130969901, 2130969905, 2130969906, 2130969907, 2130969911, 2130969938, 
        2130969939, 2130969940, 2130969942
    };
    public static final int[] STYLEABLE_107 = {
        2130969701, 2130969702, 2130969703
    };
    public static final int[] STYLEABLE_108 = {
        16843039, 2130968612, 2130968632, 2130968654, 2130968657, 2130968658, 
        2130969181, 2130969498
    };
    public static final int[] STYLEABLE_109 = {
        16842930, 16843126, 16843131, 16843362, 2130969623
    };
    public static final int[] STYLEABLE_110 = {
        16842960, 2130969072
    };
    public static final int[] STYLEABLE_111 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] STYLEABLE_112 = {
        16843161
    };
    public static final int[] STYLEABLE_113 = {
        2130969128
    };
    public static final int[] STYLEABLE_114 = {
        16843044, 16843045, 16843074, 2130969693, 2130969708, 2130969815, 
        2130969816, 2130969818, 2130969902, 2130969903, 2130969904, 2130969937, 
        2130969944, 2130969945
    };
    /**
     * Single entry, 2130969974, which is position 1 in both STYLEABLE_73 and STYLEABLE_74.
     */
    public static final int[] STYLEABLE_115 = {
        2130969974
    };
    public static final int[] STYLEABLE_116 = {
        16842754, 16842994, 16843087
    };
    /**
     * Twenty-six entries. The ids run consecutively from 2130969819 to 2130969841 at positions 0
     * to 22, then skip 2130969842, so 2130969843 is at position 23 and 2130969845 at 25.
     */
    public static final int[] STYLEABLE_117 = {
        2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 
        2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 
        2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 
        2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969843, 
        2130969844, 2130969845
    };
    public static final int[] STYLEABLE_118 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 
        16843106, 16843107, 16843108, 16843692, 16844165, 2130969252, 2130969261, 
        2130969850, 2130969884
    };
    public static final int[] STYLEABLE_119 = {
        2130969882
    };
    /**
     * STYLEABLE_120 holds exactly 65 entries, positions 0 to 64, ending with 2130969813. It is the
     * shortest array in which the largest position constant, 64, is still in range.
     */
    public static final int[] STYLEABLE_120 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 2130968941, 2130968942, 
        2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 
        2130968949, 2130968950, 2130968951, 2130969103, 2130969104, 2130969105, 
        2130969106, 2130969107, 2130969108, 2130969185, 2130969186, 2130969187, 
        2130969188, 2130969189, 2130969190, 2130969194, 2130969195, 2130969196, 
        2130969197, 2130969198, 2130969199, 2130969200, 2130969203, 2130969274, 
        2130969275, 2130969276, 2130969277, 2130969282, 2130969283, 2130969284, 
        2130969285, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 
        2130969616, 2130969617, 2130969618, 2130969625, 2130969626, 2130969627, 
        2130969681, 2130969684, 2130969788, 2130969789, 2130969790, 2130969791, 
        2130969792, 2130969811, 2130969812, 2130969813
    };
    public static final int[] STYLEABLE_121 = {
        16842804, 2130969191, 2130969192
    };
    /**
     * Thirty entries; positions 5 to 10 repeat the ids at positions 3 to 8 of STYLEABLE_1.
     */
    public static final int[] STYLEABLE_122 = {
        16842927, 16843072, 2130968959, 2130969037, 2130969038, 2130969075, 
        2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969449, 
        2130969450, 2130969499, 2130969507, 2130969566, 2130969567, 2130969623, 
        2130969806, 2130969808, 2130969809, 2130969914, 2130969918, 2130969919, 
        2130969920, 2130969921, 2130969922, 2130969923, 2130969924, 2130969925
    };
    public static final int[] STYLEABLE_123 = {
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657
    };
    public static final int[] STYLEABLE_124 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 
        16843559, 16843560, 16843770, 16843840, 2130969946
    };
    public static final int[] STYLEABLE_125 = {
        16842960, 2130968646, 2130969068, 2130969069, 2130969177, 2130969353, 
        2130969556, 2130969602, 2130969787, 2130969947, 2130969949
    };
    public static final int[] STYLEABLE_126 = {
        2130969072, 2130969657, 2130969658, 2130969659, 2130969660
    };
    public static final int[] STYLEABLE_127 = {
        16842752, 16842970, 2130969588, 2130969591, 2130969894
    };
    public static final int[] STYLEABLE_128 = {
        16842964, 2130968657, 2130968658
    };
    /**
     * Single entry, 16842948, which is also position 0 of STYLEABLE_35, STYLEABLE_36,
     * STYLEABLE_38, STYLEABLE_60 and STYLEABLE_100, and position 1 of STYLEABLE_61.
     */
    public static final int[] STYLEABLE_129 = {
        16842948
    };
    /**
     * Three ascending entries, so positions 0 to 2 are valid; the first, 16842960, is also
     * position 0 of STYLEABLE_9 and STYLEABLE_110.
     */
    public static final int[] STYLEABLE_130 = {
        16842960, 16842994, 16842995
    };
}

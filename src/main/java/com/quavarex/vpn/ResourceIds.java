/*
 * Holds integer attribute-id arrays and, for some of them, named int fields that give a position
 * inside one particular array, so a caller can pick out one entry by a name rather than a literal
 * number. The class is abstract and has no methods; all its state is public static non-final
 * fields that take their values from their initializers when the class is first loaded. Every
 * array lists its ids in strictly ascending numeric order, so inserting a new id in order shifts
 * every later position and every index field past that point. An index field only makes sense with
 * its own array: arrays that share ids place them at different positions, for example
 * styleable20Index35 and styleable24Index34 both reach 2130903454. Many arrays have no index
 * fields, and several index sets skip positions, so those entries can only be reached with a
 * literal position.
 */
package com.quavarex.vpn;

/**
 * Attribute id arrays, each optionally followed by the index constants that
 * address positions inside that array.
 */
public abstract class ResourceIds
{
    /**
     * Twenty-nine ids with no index fields. Positions 3 to 8 hold the consecutive run 2130903369
     * to 2130903374, which styleable71 holds at positions 5 to 10 instead, so a position that
     * works here cannot be reused for that array.
     */
    public static int[] styleable1 = new int[] {
        2130903121, 2130903128, 2130903129, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903415, 
        2130903442, 2130903443, 2130903477, 2130903602, 2130903610, 2130903616, 2130903617, 2130903621, 2130903641, 2130903665, 
        2130903791, 2130903923, 2130903978, 2130903997, 2130903998, 2130904129, 2130904133, 2130904273, 2130904287
    };
    /**
     * A one-element array, so 0 is its only valid position; its id 16842931 is also the first
     * entry of styleable43.
     */
    public static int[] styleable2 = new int[] {
        16842931
    };
    /**
     * Its single id 16843071 also sits at position 11 of styleable20 and styleable24 and at
     * position 16 of styleable21, so the same id is reached through a different position in each
     * array.
     */
    public static int[] styleable3 = new int[] {
        16843071
    };
    /**
     * Zero-length array: length is 0 and reading any position, including 0, throws
     * ArrayIndexOutOfBoundsException, so a caller has to check length before indexing.
     * styleable35, styleable36 and styleable37 are built the same way.
     */
    public static int[] styleable4 = new int[0];
    /**
     * Six ids; 2130903121 and 2130903128 at positions 0 and 1 match the first two entries of
     * styleable1, but the positions after them differ between the two arrays.
     */
    public static int[] styleable5 = new int[] {
        2130903121, 2130903128, 2130903284, 2130903602, 2130904133, 2130904287
    };
    public static int[] styleable6 = new int[] {
        2130903508, 2130903647
    };
    /**
     * Eight ids, the lone smaller-range id 16842994 first, followed by seven larger ones, as the
     * ascending order requires.
     */
    public static int[] styleable7 = new int[] {
        16842994, 2130903196, 2130903199, 2130903780, 2130903781, 2130903919, 2130904068, 2130904076
    };
    /**
     * Holds the same six values in the same order as styleable65, but the two initializers build
     * separate array objects, so writing into one array's slots leaves the other unchanged.
     */
    public static int[] styleable8 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int[] styleable9 = new int[] {
        16842960, 16843161
    };
    /**
     * Four ids whose first entry, 16843161, is also the last entry of styleable9 and the only
     * entry of styleable66.
     */
    public static int[] styleable10 = new int[] {
        16843161, 16843849, 16843850, 16843851
    };
    public static int[] styleable11 = new int[] {
        16843033, 2130904099, 2130904270, 2130904271
    };
    public static int[] styleable12 = new int[] {
        16843074, 2130904264, 2130904265, 2130904266
    };
    public static int[] styleable13 = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Twenty-two ids with no index fields, starting with 16842804, which styleable13 and
     * styleable62 also hold at position 0.
     */
    public static int[] styleable14 = new int[] {
        16842804, 2130903114, 2130903115, 2130903116, 2130903117, 2130903118, 2130903455, 2130903456, 2130903457, 2130903458, 
        2130903460, 2130903461, 2130903462, 2130903463, 2130903481, 2130903543, 2130903579, 2130903588, 2130903694, 2130903773, 
        2130904182, 2130904237
    };
    /**
     * The largest array here, with 127 ids: twelve rows of ten plus a last row of seven. Valid
     * literal positions run 0 to 126, because it has no index fields of its own.
     */
    public static int[] styleable15 = new int[] {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 
        2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 
        2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 
        2130903071, 2130903072, 2130903073, 2130903074, 2130903080, 2130903087, 2130903088, 2130903089, 2130903090, 2130903112, 
        2130903169, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903201, 2130903202, 2130903230, 2130903241, 
        2130903297, 2130903298, 2130903299, 2130903301, 2130903302, 2130903303, 2130903304, 2130903329, 2130903331, 2130903353, 
        2130903384, 2130903433, 2130903438, 2130903439, 2130903445, 2130903450, 2130903468, 2130903469, 2130903473, 2130903474, 
        2130903476, 2130903616, 2130903635, 2130903776, 2130903777, 2130903778, 2130903779, 2130903782, 2130903783, 2130903784, 
        2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903953, 2130903954, 2130903955, 2130903977, 
        2130903979, 2130904005, 2130904007, 2130904008, 2130904009, 2130904034, 2130904039, 2130904041, 2130904042, 2130904087, 
        2130904088, 2130904145, 2130904205, 2130904207, 2130904208, 2130904209, 2130904211, 2130904212, 2130904213, 2130904214, 
        2130904225, 2130904226, 2130904290, 2130904291, 2130904293, 2130904294, 2130904332, 2130904347, 2130904348, 2130904349, 
        2130904350, 2130904351, 2130904352, 2130904353, 2130904354, 2130904355, 2130904356
    };
    public static int[] styleable16 = new int[] {
        2130903094
    };
    /**
     * Eleven consecutive ids, so position k holds 2130903213 + k; for example, position 10 holds
     * 2130903223, the last entry.
     */
    public static int[] styleable17 = new int[] {
        2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 
        2130903223
    };
    public static int[] styleable18 = new int[] {
        16843173, 16843551, 16844359, 2130903095, 2130903689
    };
    public static int[] styleable19 = new int[] {
        16843015, 2130903193, 2130903203, 2130903204
    };
    /**
     * 124 ids, twelve rows of ten plus four, so positions run 0 to 123. The first 27 come from the
     * smaller range, and 2130903099 at position 27 is the first of the larger range.
     */
    public static int[] styleable20 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903102, 2130903150, 
        2130903151, 2130903152, 2130903225, 2130903364, 2130903365, 2130903454, 2130903559, 2130903560, 2130903561, 2130903562, 
        2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 
        2130903574, 2130903575, 2130903576, 2130903577, 2130903598, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 
        2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 
        2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 
        2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 
        2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 
        2130903750, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 
        2130903763, 2130903768, 2130903913, 2130903914, 2130903961, 2130903969, 2130903975, 2130903999, 2130904000, 2130904001, 
        2130904313, 2130904315, 2130904317, 2130904337
    };
    /**
     * Has no initializer, so Java's default gives it 0, the first position. Every Index0 field in
     * this class relies on the same default, while the other index fields are set to the number
     * their name ends with.
     */
    public static int styleable20Index0;
    public static int styleable20Index1 = 1;
    public static int styleable20Index2 = 2;
    public static int styleable20Index3 = 3;
    public static int styleable20Index4 = 4;
    public static int styleable20Index5 = 5;
    public static int styleable20Index6 = 6;
    public static int styleable20Index7 = 7;
    public static int styleable20Index8 = 8;
    /**
     * Positions 9 to 12 have no index field, so the names jump from 8 to 13; the ids there,
     * starting with 16843039 at position 9, can only be read by a literal position.
     */
    public static int styleable20Index13 = 13;
    public static int styleable20Index14 = 14;
    public static int styleable20Index15 = 15;
    public static int styleable20Index16 = 16;
    public static int styleable20Index17 = 17;
    public static int styleable20Index18 = 18;
    public static int styleable20Index19 = 19;
    public static int styleable20Index20 = 20;
    public static int styleable20Index21 = 21;
    public static int styleable20Index22 = 22;
    public static int styleable20Index23 = 23;
    public static int styleable20Index24 = 24;
    public static int styleable20Index25 = 25;
    public static int styleable20Index26 = 26;
    /**
     * Position 27, which holds 2130903099, has no field, so the names go from 26 straight to 28.
     */
    public static int styleable20Index28 = 28;
    public static int styleable20Index29 = 29;
    public static int styleable20Index30 = 30;
    public static int styleable20Index31 = 31;
    public static int styleable20Index32 = 32;
    public static int styleable20Index33 = 33;
    /**
     * Reads 2130903454. Position 34 (2130903365) and positions 36 to 53 have no fields, so the
     * next named position after this one is 54.
     */
    public static int styleable20Index35 = 35;
    public static int styleable20Index54 = 54;
    public static int styleable20Index55 = 55;
    public static int styleable20Index56 = 56;
    public static int styleable20Index57 = 57;
    public static int styleable20Index58 = 58;
    public static int styleable20Index59 = 59;
    public static int styleable20Index60 = 60;
    public static int styleable20Index61 = 61;
    public static int styleable20Index62 = 62;
    public static int styleable20Index63 = 63;
    public static int styleable20Index64 = 64;
    public static int styleable20Index65 = 65;
    public static int styleable20Index66 = 66;
    public static int styleable20Index67 = 67;
    public static int styleable20Index68 = 68;
    public static int styleable20Index69 = 69;
    public static int styleable20Index70 = 70;
    public static int styleable20Index71 = 71;
    public static int styleable20Index72 = 72;
    public static int styleable20Index73 = 73;
    public static int styleable20Index74 = 74;
    public static int styleable20Index75 = 75;
    public static int styleable20Index76 = 76;
    public static int styleable20Index77 = 77;
    public static int styleable20Index78 = 78;
    public static int styleable20Index79 = 79;
    public static int styleable20Index80 = 80;
    public static int styleable20Index81 = 81;
    public static int styleable20Index82 = 82;
    public static int styleable20Index83 = 83;
    public static int styleable20Index84 = 84;
    public static int styleable20Index85 = 85;
    public static int styleable20Index86 = 86;
    public static int styleable20Index87 = 87;
    public static int styleable20Index88 = 88;
    public static int styleable20Index89 = 89;
    public static int styleable20Index90 = 90;
    public static int styleable20Index91 = 91;
    public static int styleable20Index92 = 92;
    public static int styleable20Index93 = 93;
    public static int styleable20Index94 = 94;
    public static int styleable20Index95 = 95;
    public static int styleable20Index96 = 96;
    public static int styleable20Index97 = 97;
    public static int styleable20Index98 = 98;
    public static int styleable20Index99 = 99;
    public static int styleable20Index100 = 100;
    public static int styleable20Index101 = 101;
    public static int styleable20Index102 = 102;
    /**
     * Position 103, holding 2130903754, has no field.
     */
    public static int styleable20Index104 = 104;
    public static int styleable20Index105 = 105;
    public static int styleable20Index106 = 106;
    public static int styleable20Index107 = 107;
    public static int styleable20Index108 = 108;
    public static int styleable20Index109 = 109;
    /**
     * Position 110, holding 2130903763, has no field, so the names run from 109 straight to 111.
     */
    public static int styleable20Index111 = 111;
    public static int styleable20Index112 = 112;
    public static int styleable20Index113 = 113;
    public static int styleable20Index114 = 114;
    /**
     * Position 115, holding 2130903969, has no field.
     */
    public static int styleable20Index116 = 116;
    public static int styleable20Index117 = 117;
    public static int styleable20Index118 = 118;
    public static int styleable20Index119 = 119;
    public static int styleable20Index120 = 120;
    public static int styleable20Index121 = 121;
    public static int styleable20Index122 = 122;
    /**
     * The last valid position: with a length of 124, index 123 reads 2130904337 and anything
     * larger throws.
     */
    public static int styleable20Index123 = 123;
    /**
     * 115 ids, eleven rows of ten plus five, so positions run 0 to 114. It starts like styleable20
     * but puts 16842965 to 16842969 at positions 1 to 5, so equal index numbers reach different
     * ids: styleable20Index1 reads 16842960, while styleable21Index1 reads 16842965.
     */
    public static int[] styleable21 = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
        16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
        16843701, 16843702, 16843840, 16844091, 16844092, 2130903150, 2130903151, 2130903152, 2130903225, 2130903265, 
        2130903266, 2130903267, 2130903268, 2130903269, 2130903361, 2130903364, 2130903365, 2130903559, 2130903560, 2130903561, 
        2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 
        2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903598, 2130903697, 2130903705, 2130903706, 2130903707, 
        2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 
        2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 
        2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 
        2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 
        2130903748, 2130903749, 2130903750, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 
        2130903759, 2130903760, 2130903763, 2130903764, 2130903768
    };
    public static int styleable21Index0;
    public static int styleable21Index1 = 1;
    public static int styleable21Index2 = 2;
    public static int styleable21Index3 = 3;
    public static int styleable21Index4 = 4;
    public static int styleable21Index5 = 5;
    public static int styleable21Index6 = 6;
    /**
     * Positions 7 to 13 have no index field; the names resume at 14, which reads 16843039.
     */
    public static int styleable21Index14 = 14;
    public static int styleable21Index15 = 15;
    public static int styleable21Index16 = 16;
    public static int styleable21Index17 = 17;
    public static int styleable21Index18 = 18;
    public static int styleable21Index19 = 19;
    /**
     * Positions 20 and 21 are skipped; position 22 reads 16843840.
     */
    public static int styleable21Index22 = 22;
    /**
     * Positions 23 and 24 are skipped; position 25, holding 2130903150, is the first id from the
     * larger range.
     */
    public static int styleable21Index25 = 25;
    public static int styleable21Index26 = 26;
    public static int styleable21Index27 = 27;
    /**
     * Positions 28 to 33 have no field. Position 34 reads 2130903361, the id that styleable79
     * holds at its only position, and from here up to 114 every position has a field.
     */
    public static int styleable21Index34 = 34;
    public static int styleable21Index35 = 35;
    public static int styleable21Index36 = 36;
    public static int styleable21Index37 = 37;
    public static int styleable21Index38 = 38;
    public static int styleable21Index39 = 39;
    public static int styleable21Index40 = 40;
    public static int styleable21Index41 = 41;
    public static int styleable21Index42 = 42;
    public static int styleable21Index43 = 43;
    public static int styleable21Index44 = 44;
    public static int styleable21Index45 = 45;
    public static int styleable21Index46 = 46;
    public static int styleable21Index47 = 47;
    public static int styleable21Index48 = 48;
    public static int styleable21Index49 = 49;
    public static int styleable21Index50 = 50;
    public static int styleable21Index51 = 51;
    public static int styleable21Index52 = 52;
    public static int styleable21Index53 = 53;
    public static int styleable21Index54 = 54;
    public static int styleable21Index55 = 55;
    public static int styleable21Index56 = 56;
    public static int styleable21Index57 = 57;
    public static int styleable21Index58 = 58;
    public static int styleable21Index59 = 59;
    public static int styleable21Index60 = 60;
    public static int styleable21Index61 = 61;
    public static int styleable21Index62 = 62;
    public static int styleable21Index63 = 63;
    public static int styleable21Index64 = 64;
    public static int styleable21Index65 = 65;
    public static int styleable21Index66 = 66;
    public static int styleable21Index67 = 67;
    public static int styleable21Index68 = 68;
    public static int styleable21Index69 = 69;
    public static int styleable21Index70 = 70;
    public static int styleable21Index71 = 71;
    public static int styleable21Index72 = 72;
    public static int styleable21Index73 = 73;
    public static int styleable21Index74 = 74;
    public static int styleable21Index75 = 75;
    public static int styleable21Index76 = 76;
    public static int styleable21Index77 = 77;
    public static int styleable21Index78 = 78;
    public static int styleable21Index79 = 79;
    public static int styleable21Index80 = 80;
    public static int styleable21Index81 = 81;
    public static int styleable21Index82 = 82;
    public static int styleable21Index83 = 83;
    public static int styleable21Index84 = 84;
    public static int styleable21Index85 = 85;
    public static int styleable21Index86 = 86;
    public static int styleable21Index87 = 87;
    public static int styleable21Index88 = 88;
    public static int styleable21Index89 = 89;
    public static int styleable21Index90 = 90;
    public static int styleable21Index91 = 91;
    public static int styleable21Index92 = 92;
    public static int styleable21Index93 = 93;
    public static int styleable21Index94 = 94;
    public static int styleable21Index95 = 95;
    public static int styleable21Index96 = 96;
    public static int styleable21Index97 = 97;
    public static int styleable21Index98 = 98;
    public static int styleable21Index99 = 99;
    public static int styleable21Index100 = 100;
    public static int styleable21Index101 = 101;
    public static int styleable21Index102 = 102;
    public static int styleable21Index103 = 103;
    public static int styleable21Index104 = 104;
    public static int styleable21Index105 = 105;
    public static int styleable21Index106 = 106;
    public static int styleable21Index107 = 107;
    public static int styleable21Index108 = 108;
    public static int styleable21Index109 = 109;
    public static int styleable21Index110 = 110;
    public static int styleable21Index111 = 111;
    public static int styleable21Index112 = 112;
    public static int styleable21Index113 = 113;
    /**
     * The last valid position of a 115-entry array; it reads 2130903768.
     */
    public static int styleable21Index114 = 114;
    /**
     * Four consecutive ids, 2130904010 to 2130904013, so position k holds 2130904010 + k.
     */
    public static int[] styleable22 = new int[] {
        2130904010, 2130904011, 2130904012, 2130904013
    };
    public static int[] styleable23 = new int[] {
        2130903367, 2130903974
    };
    /**
     * 108 ids, ten rows of ten plus eight, so positions run 0 to 107. It matches styleable20
     * through position 33, then has no 2130903365, so from there the same ids sit one slot
     * earlier: 2130903454 is at 34 here but at 35 in styleable20.
     */
    public static int[] styleable24 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903102, 2130903150, 
        2130903151, 2130903152, 2130903225, 2130903364, 2130903454, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 
        2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 
        2130903575, 2130903576, 2130903577, 2130903598, 2130903705, 2130903706, 2130903707, 2130903711, 2130903715, 2130903716, 
        2130903717, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 
        2130903729, 2130903730, 2130903731, 2130903734, 2130903739, 2130903740, 2130903743, 2130903744, 2130903745, 2130903746, 
        2130903747, 2130903748, 2130903749, 2130903750, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 
        2130903758, 2130903759, 2130903760, 2130903763, 2130903768, 2130903913, 2130903914, 2130903915, 2130903961, 2130903969, 
        2130903975, 2130903999, 2130904000, 2130904001, 2130904313, 2130904315, 2130904317, 2130904337
    };
    public static int styleable24Index0;
    public static int styleable24Index1 = 1;
    public static int styleable24Index2 = 2;
    public static int styleable24Index3 = 3;
    public static int styleable24Index4 = 4;
    public static int styleable24Index5 = 5;
    public static int styleable24Index6 = 6;
    public static int styleable24Index7 = 7;
    public static int styleable24Index8 = 8;
    public static int styleable24Index13 = 13;
    public static int styleable24Index14 = 14;
    public static int styleable24Index15 = 15;
    public static int styleable24Index16 = 16;
    public static int styleable24Index17 = 17;
    public static int styleable24Index18 = 18;
    public static int styleable24Index19 = 19;
    public static int styleable24Index20 = 20;
    public static int styleable24Index21 = 21;
    public static int styleable24Index22 = 22;
    public static int styleable24Index23 = 23;
    public static int styleable24Index24 = 24;
    public static int styleable24Index25 = 25;
    public static int styleable24Index26 = 26;
    public static int styleable24Index28 = 28;
    public static int styleable24Index29 = 29;
    public static int styleable24Index30 = 30;
    public static int styleable24Index31 = 31;
    public static int styleable24Index32 = 32;
    public static int styleable24Index33 = 33;
    public static int styleable24Index34 = 34;
    /**
     * Positions 35 to 53 have no index field; 54 reads 2130903598.
     */
    public static int styleable24Index54 = 54;
    public static int styleable24Index55 = 55;
    public static int styleable24Index56 = 56;
    public static int styleable24Index57 = 57;
    public static int styleable24Index58 = 58;
    public static int styleable24Index59 = 59;
    public static int styleable24Index60 = 60;
    /**
     * Positions 61 to 63 are skipped; position 64 reads 2130903724.
     */
    public static int styleable24Index64 = 64;
    public static int styleable24Index65 = 65;
    public static int styleable24Index66 = 66;
    public static int styleable24Index67 = 67;
    public static int styleable24Index68 = 68;
    public static int styleable24Index69 = 69;
    public static int styleable24Index70 = 70;
    public static int styleable24Index71 = 71;
    public static int styleable24Index72 = 72;
    public static int styleable24Index73 = 73;
    public static int styleable24Index74 = 74;
    public static int styleable24Index75 = 75;
    public static int styleable24Index76 = 76;
    public static int styleable24Index77 = 77;
    public static int styleable24Index78 = 78;
    public static int styleable24Index79 = 79;
    public static int styleable24Index80 = 80;
    public static int styleable24Index81 = 81;
    public static int styleable24Index82 = 82;
    public static int styleable24Index83 = 83;
    /**
     * Positions 84 (2130903752) and 86 (2130903754) have no fields, so the names run 83, 85, 87.
     */
    public static int styleable24Index85 = 85;
    public static int styleable24Index87 = 87;
    public static int styleable24Index88 = 88;
    public static int styleable24Index89 = 89;
    public static int styleable24Index90 = 90;
    public static int styleable24Index91 = 91;
    public static int styleable24Index92 = 92;
    /**
     * Position 93, holding 2130903763, has no field.
     */
    public static int styleable24Index94 = 94;
    public static int styleable24Index95 = 95;
    public static int styleable24Index96 = 96;
    public static int styleable24Index97 = 97;
    public static int styleable24Index98 = 98;
    /**
     * Position 99, holding 2130903969, has no field; position 100 reads 2130903975.
     */
    public static int styleable24Index100 = 100;
    public static int styleable24Index101 = 101;
    public static int styleable24Index102 = 102;
    public static int styleable24Index103 = 103;
    public static int styleable24Index104 = 104;
    public static int styleable24Index105 = 105;
    public static int styleable24Index106 = 106;
    /**
     * The last position: 107 reads 2130904337, the same id that styleable20Index123 reaches in the
     * longer array.
     */
    public static int styleable24Index107 = 107;
    /**
     * 122 ids with no index fields. It opens like styleable20 but puts 16843189 and 16843190 at
     * positions 13 and 14, which moves 16843551 from position 13 there to position 15 here, and
     * later insertions widen the shift, so styleable20's fields cannot be reused here.
     */
    public static int[] styleable25 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 
        2130903102, 2130903150, 2130903151, 2130903152, 2130903225, 2130903360, 2130903364, 2130903365, 2130903432, 2130903454, 
        2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 
        2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903598, 2130903705, 
        2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 
        2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903724, 2130903725, 2130903726, 
        2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 
        2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903747, 
        2130903748, 2130903749, 2130903750, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 
        2130903759, 2130903760, 2130903763, 2130903768, 2130903913, 2130903914, 2130903961, 2130903969, 2130903975, 2130904001, 
        2130904315, 2130904317
    };
    /**
     * Eleven ids, with a field for every position from 0 to 10. Positions 1 to 6 hold 2130903409
     * to 2130903414 and positions 7 to 9 hold 2130903416 to 2130903418, so a position here cannot
     * be worked out by adding to the first id of the run.
     */
    public static int[] styleable26 = new int[] {
        2130903109, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903416, 2130903417, 2130903418, 
        2130903860
    };
    public static int styleable26Index0;
    public static int styleable26Index1 = 1;
    public static int styleable26Index2 = 2;
    public static int styleable26Index3 = 3;
    public static int styleable26Index4 = 4;
    public static int styleable26Index5 = 5;
    public static int styleable26Index6 = 6;
    public static int styleable26Index7 = 7;
    public static int styleable26Index8 = 8;
    public static int styleable26Index9 = 9;
    public static int styleable26Index10 = 10;
    public static int[] styleable27 = new int[] {
        2130903107, 2130903108, 2130903149, 2130903296, 2130903459, 2130903595, 2130904086, 2130904248
    };
    /**
     * Seven consecutive ids, so position k holds 2130903580 + k; for example, position 6 holds
     * 2130903586.
     */
    public static int[] styleable28 = new int[] {
        2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586
    };
    public static int[] styleable29 = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903578, 2130903587, 2130903588, 2130903589, 2130904322
    };
    /**
     * Twelve ids, every one of them from the smaller range, with no index fields.
     */
    public static int[] styleable30 = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051
    };
    /**
     * Two ids; 16843173 is also the first entry of styleable18.
     */
    public static int[] styleable31 = new int[] {
        16843173, 16844052
    };
    public static int[] styleable32 = new int[] {
        2130903097, 2130903165, 2130903187, 2130903383, 2130903404, 2130903636, 2130903637, 2130903638, 2130903639, 2130903943, 
        2130904023, 2130904024, 2130904025, 2130904339
    };
    /**
     * Nineteen ids. Positions 0 to 9 are the smaller-range run 16843551 to 16843560, the same run
     * that styleable20 holds from position 13.
     */
    public static int[] styleable33 = new int[] {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840, 2130903408, 2130903594, 2130903913, 2130903915, 2130904313, 2130904315, 2130904317
    };
    /**
     * Twenty-one ids whose first sixteen match styleable39 exactly. The last five are 2130904341
     * to 2130904345 here but 2130904340 to 2130904344 there, so position 16 reads 2130904341 in
     * this array and 2130904340 in styleable39.
     */
    public static int[] styleable34 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
        2130903408, 2130903594, 2130903913, 2130903915, 2130904315, 2130904317, 2130904341, 2130904342, 2130904343, 2130904344, 
        2130904345
    };
    public static int[] styleable35 = new int[0];
    public static int[] styleable36 = new int[0];
    public static int[] styleable37 = new int[0];
    /**
     * Twelve ids, all from the larger range, with no index fields.
     */
    public static int[] styleable38 = new int[] {
        2130903408, 2130903454, 2130903594, 2130903686, 2130903915, 2130903961, 2130903963, 2130903964, 2130903965, 2130903966, 
        2130904080, 2130904315
    };
    public static int[] styleable39 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
        2130903408, 2130903594, 2130903913, 2130903915, 2130904315, 2130904317, 2130904340, 2130904341, 2130904342, 2130904343, 
        2130904344
    };
    /**
     * Thirteen ids, including the consecutive run 2130904319 to 2130904321 at positions 7 to 9.
     */
    public static int[] styleable40 = new int[] {
        2130903594, 2130903915, 2130903916, 2130903917, 2130903933, 2130903935, 2130903936, 2130904319, 2130904320, 2130904321, 
        2130904334, 2130904335, 2130904336
    };
    /**
     * 76 ids, seven rows of ten plus six, so positions run 0 to 75. Its index fields stop at 71,
     * so the last four ids (2130903850, 2130903855, 2130903862 and 2130903866) have no named
     * position.
     */
    public static int[] styleable41 = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903150, 
        2130903151, 2130903152, 2130903225, 2130903364, 2130903365, 2130903598, 2130903705, 2130903706, 2130903707, 2130903708, 
        2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 
        2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 
        2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 
        2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 
        2130903750, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 
        2130903763, 2130903768, 2130903850, 2130903855, 2130903862, 2130903866
    };
    public static int styleable41Index0;
    public static int styleable41Index1 = 1;
    public static int styleable41Index2 = 2;
    public static int styleable41Index3 = 3;
    public static int styleable41Index4 = 4;
    public static int styleable41Index5 = 5;
    public static int styleable41Index6 = 6;
    public static int styleable41Index7 = 7;
    public static int styleable41Index8 = 8;
    public static int styleable41Index9 = 9;
    public static int styleable41Index10 = 10;
    public static int styleable41Index11 = 11;
    public static int styleable41Index12 = 12;
    public static int styleable41Index13 = 13;
    /**
     * Position 14, holding 2130903365, has no field.
     */
    public static int styleable41Index15 = 15;
    public static int styleable41Index16 = 16;
    public static int styleable41Index17 = 17;
    public static int styleable41Index18 = 18;
    public static int styleable41Index19 = 19;
    /**
     * Positions 20 and 21 are skipped.
     */
    public static int styleable41Index22 = 22;
    public static int styleable41Index23 = 23;
    public static int styleable41Index24 = 24;
    public static int styleable41Index25 = 25;
    public static int styleable41Index26 = 26;
    public static int styleable41Index27 = 27;
    public static int styleable41Index28 = 28;
    public static int styleable41Index29 = 29;
    public static int styleable41Index30 = 30;
    public static int styleable41Index31 = 31;
    public static int styleable41Index32 = 32;
    public static int styleable41Index33 = 33;
    public static int styleable41Index34 = 34;
    /**
     * Positions 35 to 37 are skipped.
     */
    public static int styleable41Index38 = 38;
    public static int styleable41Index39 = 39;
    public static int styleable41Index40 = 40;
    public static int styleable41Index41 = 41;
    public static int styleable41Index42 = 42;
    public static int styleable41Index43 = 43;
    public static int styleable41Index44 = 44;
    public static int styleable41Index45 = 45;
    public static int styleable41Index46 = 46;
    public static int styleable41Index47 = 47;
    public static int styleable41Index48 = 48;
    public static int styleable41Index49 = 49;
    public static int styleable41Index50 = 50;
    public static int styleable41Index51 = 51;
    public static int styleable41Index52 = 52;
    public static int styleable41Index53 = 53;
    public static int styleable41Index54 = 54;
    public static int styleable41Index55 = 55;
    public static int styleable41Index56 = 56;
    /**
     * Positions 57 to 59 are skipped.
     */
    public static int styleable41Index60 = 60;
    public static int styleable41Index61 = 61;
    public static int styleable41Index62 = 62;
    /**
     * Position 63 is skipped.
     */
    public static int styleable41Index64 = 64;
    public static int styleable41Index65 = 65;
    public static int styleable41Index66 = 66;
    public static int styleable41Index67 = 67;
    public static int styleable41Index68 = 68;
    public static int styleable41Index69 = 69;
    /**
     * The highest named position in an array that runs to 75; position 70, holding 2130903763,
     * also has no field.
     */
    public static int styleable41Index71 = 71;
    /**
     * Nine ids: five from the smaller range, then four from the larger one.
     */
    public static int[] styleable42 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903443, 2130903448, 2130903856, 2130904063
    };
    public static int[] styleable43 = new int[] {
        16842931, 16842996, 16842997, 16843137
    };
    public static int[] styleable44 = new int[] {
        16843436, 16843437
    };
    public static int[] styleable45 = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three ids: thirteen from the smaller range, then ten from the larger one.
     */
    public static int[] styleable46 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
        16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903096, 2130903368, 2130903628, 2130903629, 
        2130903931, 2130904061, 2130904296
    };
    public static int[] styleable47 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903994, 2130904123
    };
    /**
     * Six consecutive ids, so position k holds 2130903867 + k.
     */
    public static int[] styleable48 = new int[] {
        2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872
    };
    /**
     * Ten ids, each position from 0 to 9 named. 2130903099 and 2130903102 at positions 0 and 1 sit
     * at 27 and 28 in styleable20, where only 28 has a field.
     */
    public static int[] styleable49 = new int[] {
        2130903099, 2130903102, 2130903454, 2130903912, 2130903914, 2130903961, 2130903999, 2130904000, 2130904001, 2130904315
    };
    public static int styleable49Index0;
    public static int styleable49Index1 = 1;
    public static int styleable49Index2 = 2;
    public static int styleable49Index3 = 3;
    public static int styleable49Index4 = 4;
    public static int styleable49Index5 = 5;
    public static int styleable49Index6 = 6;
    public static int styleable49Index7 = 7;
    public static int styleable49Index8 = 8;
    public static int styleable49Index9 = 9;
    /**
     * Eight consecutive ids, so position k holds 2130903902 + k; for example, position 7 holds
     * 2130903909.
     */
    public static int[] styleable50 = new int[] {
        2130903902, 2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903908, 2130903909
    };
    public static int[] styleable51 = new int[] {
        2130903934, 2130903937
    };
    /**
     * Twenty-five ids with no index fields: nine from the smaller range first, then sixteen from
     * the larger one.
     */
    public static int[] styleable52 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903166, 
        2130903167, 2130904026, 2130904220, 2130904221, 2130904222, 2130904223, 2130904224, 2130904238, 2130904239, 2130904240, 
        2130904241, 2130904243, 2130904244, 2130904245, 2130904246
    };
    /**
     * Six ids, each named; 2130903697 at position 2 also sits at position 56 of styleable21.
     */
    public static int[] styleable53 = new int[] {
        2130903105, 2130903405, 2130903697, 2130903873, 2130903913, 2130904065
    };
    public static int styleable53Index0;
    public static int styleable53Index1 = 1;
    public static int styleable53Index2 = 2;
    public static int styleable53Index3 = 3;
    public static int styleable53Index4 = 4;
    public static int styleable53Index5 = 5;
    /**
     * Two ids, both named; 2130903698 at position 1 is also styleable73 position 5.
     */
    public static int[] styleable54 = new int[] {
        2130903423, 2130903698
    };
    public static int styleable54Index0;
    public static int styleable54Index1 = 1;
    /**
     * Three consecutive ids, 2130904179 to 2130904181, one above 2130904178, the last entry of
     * styleable56.
     */
    public static int[] styleable55 = new int[] {
        2130904179, 2130904180, 2130904181
    };
    public static int[] styleable56 = new int[] {
        2130903272, 2130904178
    };
    public static int styleable56Index0;
    public static int styleable56Index1 = 1;
    /**
     * Nineteen ids, nine in the last row, and every position from 0 to 18 has a field.
     */
    public static int[] styleable57 = new int[] {
        2130903111, 2130903451, 2130903452, 2130903453, 2130903772, 2130903846, 2130903854, 2130903918, 2130903927, 2130903939, 
        2130904022, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904298, 2130904299, 2130904300
    };
    public static int styleable57Index0;
    public static int styleable57Index1 = 1;
    public static int styleable57Index2 = 2;
    public static int styleable57Index3 = 3;
    public static int styleable57Index4 = 4;
    public static int styleable57Index5 = 5;
    public static int styleable57Index6 = 6;
    public static int styleable57Index7 = 7;
    public static int styleable57Index8 = 8;
    public static int styleable57Index9 = 9;
    public static int styleable57Index10 = 10;
    public static int styleable57Index11 = 11;
    public static int styleable57Index12 = 12;
    public static int styleable57Index13 = 13;
    public static int styleable57Index14 = 14;
    public static int styleable57Index15 = 15;
    public static int styleable57Index16 = 16;
    public static int styleable57Index17 = 17;
    public static int styleable57Index18 = 18;
    public static int[] styleable58 = new int[] {
        16843126, 16843465, 2130903942
    };
    public static int[] styleable59 = new int[] {
        2130904109
    };
    /**
     * Five ids, but the index fields cover only 0, 1, 3 and 4; position 2, holding 2130903739, has
     * no name and needs a literal index.
     */
    public static int[] styleable60 = new int[] {
        16842972, 16843551, 2130903739, 2130903913, 2130904337
    };
    public static int styleable60Index0;
    public static int styleable60Index1 = 1;
    public static int styleable60Index3 = 3;
    public static int styleable60Index4 = 4;
    public static int[] styleable61 = new int[] {
        2130903944, 2130903951
    };
    /**
     * Twenty-nine ids with no index fields: seven from the smaller range, then twenty-two from the
     * larger one.
     */
    public static int[] styleable62 = new int[] {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903100, 2130903101, 2130903113, 
        2130903120, 2130903130, 2130903277, 2130903358, 2130903425, 2130903597, 2130903601, 2130903609, 2130903630, 2130903696, 
        2130904002, 2130904003, 2130904031, 2130904032, 2130904033, 2130904128, 2130904137, 2130904326, 2130904338
    };
    public static int[] styleable63 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130903978
    };
    /**
     * Two ids, both named; 2130903366 at position 1 is the id that styleable74 holds at position
     * 0.
     */
    public static int[] styleable64 = new int[] {
        16842960, 2130903366
    };
    public static int styleable64Index0;
    public static int styleable64Index1 = 1;
    public static int[] styleable65 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int[] styleable66 = new int[] {
        16843161
    };
    public static int[] styleable67 = new int[] {
        2130903427
    };
    public static int styleable67Index0;
    /**
     * Fourteen ids; 16843074 at position 2 is the first entry of styleable12.
     */
    public static int[] styleable68 = new int[] {
        16843044, 16843045, 16843074, 2130904067, 2130904093, 2130904141, 2130904142, 2130904146, 2130904258, 2130904259, 
        2130904260, 2130904301, 2130904311, 2130904312
    };
    /**
     * Sixteen ids whose first four, 16842901 to 16842904, match the start of styleable52;
     * styleable70 shares the first three.
     */
    public static int[] styleable69 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
        16843692, 16844165, 2130903579, 2130903588, 2130904182, 2130904237
    };
    public static int[] styleable70 = new int[] {
        16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903166, 
        2130903167, 2130904228, 2130904238, 2130904239
    };
    /**
     * Thirty ids with no index fields; the run 2130903369 to 2130903374 sits at positions 5 to 10
     * here and at 3 to 8 in styleable1.
     */
    public static int[] styleable71 = new int[] {
        16842927, 16843072, 2130903194, 2130903285, 2130903286, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 
        2130903374, 2130903791, 2130903793, 2130903848, 2130903857, 2130903920, 2130903921, 2130903978, 2130904129, 2130904131, 
        2130904132, 2130904273, 2130904277, 2130904278, 2130904279, 2130904280, 2130904281, 2130904282, 2130904284, 2130904285
    };
    /**
     * Twelve ids, all named from 0 to 11. Positions 0 to 8 hold 16843552 to 16843560, the run that
     * styleable20 holds at 14 to 22, so styleable72Index0 and styleable20Index14 reach the same id
     * through different numbers.
     */
    public static int[] styleable72 = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
        16843840, 2130904313
    };
    public static int styleable72Index0;
    public static int styleable72Index1 = 1;
    public static int styleable72Index2 = 2;
    public static int styleable72Index3 = 3;
    public static int styleable72Index4 = 4;
    public static int styleable72Index5 = 5;
    public static int styleable72Index6 = 6;
    public static int styleable72Index7 = 7;
    public static int styleable72Index8 = 8;
    public static int styleable72Index9 = 9;
    public static int styleable72Index10 = 10;
    public static int styleable72Index11 = 11;
    /**
     * Eleven ids, all named. Several are shared with styleable78 at other positions: 2130903910 is
     * at 6 here and 7 there, and 2130904314 is at 9 here and 12 there.
     */
    public static int[] styleable73 = new int[] {
        16842960, 2130903119, 2130903362, 2130903363, 2130903471, 2130903698, 2130903910, 2130903961, 2130904101, 2130904314, 
        2130904316
    };
    public static int styleable73Index0;
    public static int styleable73Index1 = 1;
    public static int styleable73Index2 = 2;
    public static int styleable73Index3 = 3;
    public static int styleable73Index4 = 4;
    public static int styleable73Index5 = 5;
    public static int styleable73Index6 = 6;
    public static int styleable73Index7 = 7;
    public static int styleable73Index8 = 8;
    public static int styleable73Index9 = 9;
    public static int styleable73Index10 = 10;
    /**
     * Five ids, all named; positions 1 to 4 are the consecutive run 2130904015 to 2130904018.
     */
    public static int[] styleable74 = new int[] {
        2130903366, 2130904015, 2130904016, 2130904017, 2130904018
    };
    public static int styleable74Index0;
    public static int styleable74Index1 = 1;
    public static int styleable74Index2 = 2;
    public static int styleable74Index3 = 3;
    public static int styleable74Index4 = 4;
    public static int[] styleable75 = new int[] {
        16842752, 16842970, 2130903946, 2130903949, 2130904247
    };
    public static int[] styleable76 = new int[] {
        16842964, 2130903130, 2130903131
    };
    public static int[] styleable77 = new int[] {
        16842960, 16842994, 16842995
    };
    /**
     * Fifteen ids, every position from 0 to 14 named. It shares position 0 (16842960) and position
     * 4 (2130903471) with styleable73, but the two arrays diverge elsewhere.
     */
    public static int[] styleable78 = new int[] {
        16842960, 2130903040, 2130903041, 2130903271, 2130903471, 2130903631, 2130903632, 2130903910, 2130903915, 2130903938, 
        2130903961, 2130904045, 2130904314, 2130904323, 2130904333
    };
    public static int styleable78Index0;
    public static int styleable78Index1 = 1;
    public static int styleable78Index2 = 2;
    public static int styleable78Index3 = 3;
    public static int styleable78Index4 = 4;
    public static int styleable78Index5 = 5;
    public static int styleable78Index6 = 6;
    public static int styleable78Index7 = 7;
    public static int styleable78Index8 = 8;
    public static int styleable78Index9 = 9;
    public static int styleable78Index10 = 10;
    public static int styleable78Index11 = 11;
    public static int styleable78Index12 = 12;
    public static int styleable78Index13 = 13;
    /**
     * The last valid position in a 15-entry array; it reads 2130904333.
     */
    public static int styleable78Index14 = 14;
    /**
     * A single id, 2130903361, which styleable21 reaches at position 34.
     */
    public static int[] styleable79 = new int[] {
        2130903361
    };
    /**
     * Gets 0 by default, and with a length of 1 that is the only position the array accepts.
     */
    public static int styleable79Index0;

}

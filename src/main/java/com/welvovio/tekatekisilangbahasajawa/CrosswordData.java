/*
 * Supplies the crossword puzzles of a Javanese-language word game as hard-coded data. Each getter
 * clears one shared list, builds a fresh String array per clue, adds those arrays in a fixed order
 * and returns the list. The getLevelN methods build five-element arrays of clue number, question,
 * answer, cell range and level label. The getExtraLevelN methods build three-element arrays of
 * question, answer and cell range. A range such as "A1:I1" names an answer's first and last cell
 * by column letter and row number; Sanmarino fills the nine cells A1 to I1. Because every getter
 * returns the same list object, the next call empties and refills the result of the previous one.
 */
package com.welvovio.tekatekisilangbahasajawa;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Keeps nothing between calls except the most recently built puzzle: each getter overwrites the
 * entry slots and resets the shared list, and the numbered getters also reset the level label.
 * Every method lists its across answers, whose range keeps one row number, before its down
 * answers, whose range keeps one column letter. In this file the ranges stay within columns A to J
 * and rows 1 to 10. Where an across and a down answer share a cell, the traced examples below hold
 * the same letter there. The class and its getters are package-private, so only code in the same
 * package calls them.
 */
class CrosswordData {
    /**
     * Scratch slots for the arrays of the level being built; a getter assigns as many as it needs,
     * from 11 up to 16. Slots it does not assign keep arrays from an earlier call, for instance
     * entry15 and entry16 after getLevel11 followed by getLevel1. Those never reach the result,
     * because each addAll names exactly the slots its own method filled. Each call assigns new
     * arrays, so arrays a caller already took out of the list are not overwritten by later calls.
     */
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    private String[] entry7;
    private String[] entry8;
    private String[] entry9;
    private String[] entry10;
    private String[] entry11;
    private String[] entry12;
    private String[] entry13;
    private String[] entry14;
    private String[] entry15;
    private String[] entry16;
    /**
     * Level label kept as a String and copied into the fifth slot of every numbered-level array,
     * e.g. "12" by getLevel12. Only the getLevelN methods set it. The extra-level getters leave
     * the previous value in place, which has no effect because their three-element arrays carry no
     * level slot.
     */
    private String levelNumber;
    /**
     * Single list shared by all getters and returned by each of them. Each getter clears it first;
     * without that clear, a second call would append its arrays after the previous level's, e.g.
     * 12 from getLevel1 plus 12 from getLevel2 for 24 rows. A caller that must keep one level
     * while loading another has to copy the list, since the next call empties this same object.
     */
    private ArrayList<String[]> entries = new ArrayList<>();

    /**
     * Builds the first extra puzzle: 14 three-element records, seven across and seven down, laid
     * out as question, answer, range. Unlike the numbered levels it carries no clue number or
     * level label, so the answer sits at index 1 and the range at index 2. Code reading these
     * arrays must not reuse the numbered-level indexes. The question locals are declared in any
     * order; only which entry references which local decides the pairing, e.g. entry2 uses
     * question002 although question003 is declared first.
     */
    ArrayList<String[]> getExtraLevel1() {
        entries.clear();
        String question001 = "Negara paling tua neng dunya";
        String question003 = "Jenengan duwite negara Laos";
        String question002 = "Panganan sing diemut rasane legi";
        String question004 = "Tanduran obat sing kaya kunir";
        String question005 = "Pecahan kaca";
        String question006 = "Satuan abot neng ngisore kwintal";
        String question007 = "Cairan putih kentel saka klapa sing diparut";
        String question008 = "Rasane salak sing esih mentah";
        String question009 = "Wong sing tukang nyolong";
        String question010 = "Yen adoh ... wangi (Paribasan)";
        String question011 = "Tempat kanggo nggawa panganan sing disusun";
        String question012 = "Jenengan liyane klapa";
        String question013 = "Lenga kanggo pelumas motor";
        String question014 = "Jenengan liyane soto";

        // Sanmarino spans A1 to I1, columns A through I, which is nine cells for nine letters. Its
        // A1 cell is also the top of Sepet (A1:A5), and both start with S. Its D1 letter m starts
        // Mambu, its F1 letter r starts Rantang (F1:F7), and its I1 letter o starts Oli (I1:I3).
        entry1 = new String[]{question001, "Sanmarino", "A1:I1"};
        entry2 = new String[]{question002, "Permen", "A3:F3"};
        entry3 = new String[]{question003, "Kip", "H3:J3"};
        entry4 = new String[]{question004, "Temulawak", "A5:I5"};
        entry5 = new String[]{question005, "Beling", "A7:F7"};

        entry6 = new String[]{question006, "Kilo", "G8:J8"};
        entry7 = new String[]{question007, "Santen", "A9:F9"};
        // The down answers start here. Sepet runs A1:A5, so its third letter p sits at A3, where
        // Permen (A3:F3) begins, and its fifth letter t sits at A5, where Temulawak begins.
        entry8 = new String[]{question008, "Sepet", "A1:A5"};
        entry9 = new String[]{question009, "Maling", "C5:C10"};
        entry10 = new String[]{question010, "Mambu", "D1:D5"};

        entry11 = new String[]{question011, "Rantang", "F1:F7"};
        entry12 = new String[]{question012, "Krambil", "H3:H9"};
        entry13 = new String[]{question013, "Oli", "I1:I3"};
        entry14= new String[]{question014, "Sroto", "J6:J10"};
        // Arrays.asList wraps the fourteen named slots in order, so list position k-1 holds
        // entryk. addAll then copies those references into the cleared shared list that is
        // returned.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,entry13,entry14));
        return entries;
    }
    /**
     * Builds the second extra puzzle: twelve records, six across and six down, in the same
     * three-element layout as getExtraLevel1. It clears the shared list first, so the returned
     * list holds only these twelve arrays even if another level was loaded just before.
     */
    ArrayList<String[]> getExtraLevel2() {
        entries.clear();
        String question001 = "Jenengan jembatan penghubung Surabaya - Madura";
        String question002 = "Ngarep (Krama)";
        String question003 = "Tarian tradisional saka Banyumas";
        String question004 = "Cara ngawetake panganan nganggo cuka lan uyah";
        String question005 = "Anak sing paling enom / terakhir";
        String question006 = "Bangunan kanggo ngalang alangi miline banyu";
        String question007 = "Kewajibane bocah sekolah";
        String question008 = "Serbuk ireng bekas kayu sing diobong";

        String question009 = "Mlebet (Ngoko)";
        String question010 = "Gering (Antonim)";
        String question011 = "Seni pèntas rakyat sing sipate spontan";
        String question012 = "Sikap nrima kahanan kanti tulus ati";

        // Suramadu covers A1:H1, eight cells. Its S at A1 starts Sinau (A1:A5), its fifth letter m
        // at E1 opens Mlebu (E1:E5), and its seventh letter d at G1 opens Dagelan (G1:G7).
        entry1 = new String[]{question001, "Suramadu", "A1:H1"};
        // Ngajeng at A3:G3 starts with n at A3, the third letter of Sinau. It ends in g at G3, the
        // same cell as the third letter of Dagelan.
        entry2 = new String[]{question002, "Ngajeng", "A3:G3"};
        entry3 = new String[]{question003, "Ebeg", "G4:J4"};
        entry4 = new String[]{question004, "Acar", "G6:J6"};
        entry5 = new String[]{question005, "Ragil", "A7:E7"};

        entry6 = new String[]{question006, "Bendungan", "A10:I10"};
        entry7 = new String[]{question007, "Sinau", "A1:A5"};
        entry8 = new String[]{question008, "Areng", "C3:C7"};
        entry9 = new String[]{question009, "Mlebu", "E1:E5"};
        entry10 = new String[]{question010, "Lemu", "E7:E10"};

        entry11 = new String[]{question011, "Dagelan", "G1:G7"};
        entry12 = new String[]{question012, "Legawa", "I3:I8"};
        // Twelve slots are listed. entry13 and entry14 may still hold arrays from getExtraLevel1,
        // but they are not named here and so are left out.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12));
        return entries;
    }

    /**
     * Builds the third extra puzzle with eleven records, the fewest of any getter in this class:
     * six across and five down. The layout is question, answer, range, as in the other extra
     * levels, and levelNumber is not touched.
     */
    ArrayList<String[]> getExtraLevel3() {
        entries.clear();
        String question001 = "Lunga maring pengantenane wong";
        String question002 = "Pit tua jaman belanda";
        String question003 = "Medal (Ngoko)";
        String question004 = "Kethek gede saka Afrika";
        String question005 = "Panganan saka beras dibungkus godong gedang";
        String question006 = "Pantun jawa";
        String question007 = "Prajurit rendahan";
        String question008 = "Tilik (Krama Inggil)";

        String question009 = "Lokasine wisata kawah Sikidang";
        String question010 = "Watu kapur";
        String question011 = "Masak sega karo dandang";

        // Kondangan fills A1:I1, nine cells. It shares K with Kroco at A1:A5, its D1 letter d
        // begins Dieng (D1:D5), and its G1 letter g begins Gamping (G1:G7).
        entry1 = new String[]{question001, "Kondangan", "A1:I1"};
        entry2 = new String[]{question002, "Ontel", "A3:E3"};
        entry3 = new String[]{question003, "Metu", "G3:J3"};

        // Gorila runs D5:I5. D5 holds g, the last letter of Dieng, and G5 holds i, the fifth
        // letter of Gamping. I5 holds a, which starts Adang at I5:I9.
        entry4 = new String[]{question004, "Gorila", "D5:I5"};
        entry5 = new String[]{question005, "Lontong", "A7:G7"};
        entry6 = new String[]{question006, "Parikan", "A9:G9"};

        entry7 = new String[]{question007, "Kroco", "A1:A5"};
        entry8 = new String[]{question008, "Sowan", "B6:B10"};
        entry9 = new String[]{question009, "Dieng", "D1:D5"};

        entry10 = new String[]{question010, "Gamping", "G1:G7"};
        entry11 = new String[]{question011, "Adang", "I5:I9"};

        // The list here has eleven references, so entry12 to entry16 stay out of the result
        // whatever they hold from earlier calls.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11));
        return entries;
    }

    /**
     * Builds the fourth extra puzzle: twelve three-element records, seven across and five down.
     * Short answers share rows with longer ones, and several reach the last column J, e.g. Sae in
     * H2:J2, Semen in F5:J5 and Kadurjanan across the whole row A8:J8.
     */
    ArrayList<String[]> getExtraLevel4() {
        entries.clear();
        //Baluran:Sae:Suket:Semen:Pawon:Kadurjanan:Aspal:Beskap:Swedia:Roti:Lenga:Kedangon
        String question001 = "Taman nasional neng Banyuwangi";
        String question002 = "Apik (Krama)";
        String question003 = "Panganane wedhus";
        String question004 = "Zat kanggo ngraketake watu bata";
        String question005 = "Panggonan neng umah kanggo ngolah panganan";
        String question006 = "Tindhakan sing nglanggar hukum";
        String question007 = "Bahan pelapis dalan";
        String question008 = "Klambi adat jawa kanggo acara tradisional";

        String question009 = "Negara neng sebelah wetan Norwegia";
        String question010 = "Panganan wong Eropa saka glepung trigu";
        String question011 = "Kaya banyu karo ... (Paribasan)";
        String question012 = "Kesuwen (Krama)";

        // Baluran spans A1:G1, seven columns. Its first letter B is shared with Beskap at A1:A6,
        // and its fifth letter r at E1 begins Roti at E1:E4.
        entry1 = new String[]{question001, "Baluran", "A1:G1"};
        entry2 = new String[]{question002, "Sae", "H2:J2"};
        // Suket at A3:E3 meets two down answers. A3 holds the third letter s of Beskap and E3
        // holds the third letter t of Roti, matching Suket's first and last letters.
        entry3 = new String[]{question003, "Suket", "A3:E3"};

        entry4 = new String[]{question004, "Semen", "F5:J5"};
        entry5 = new String[]{question005, "Pawon", "A6:E6"};
        entry6 = new String[]{question006, "Kadurjanan", "A8:J8"};

        entry7 = new String[]{question007, "Aspal", "C10:G10"};
        entry8 = new String[]{question008, "Beskap", "A1:A6"};
        entry9 = new String[]{question009, "Swedia", "C5:C10"};

        entry10 = new String[]{question010, "Roti", "E1:E4"};
        entry11 = new String[]{question011, "Lenga", "G4:G8"};
        // Kedangon runs J1:J8. Its second letter e at J2 is the final letter of Sae, which
        // occupies H2:J2.
        entry12 = new String[]{question012, "Kedangon", "J1:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12));
        return entries;
    }

    /**
     * Builds numbered level 1. Besides clearing the list it sets levelNumber to "1", which is
     * written into every array, so each record has five elements: clue number, question, answer,
     * range and level label. The answer is at index 2 and the range at index 3, one position later
     * than in the extra levels.
     */
    ArrayList<String[]> getLevel1() {
        entries.clear();
        levelNumber = "1";

        String question001 = "Alon alon asal..";
        String question002 = "Duit (Krama)";
        String question003 = "Musik tetabuhan asli saka Indonesia";
        String question004 = "Merek sepatu sing due slogan ''Just Do It''";
        String question005 = "Kewan sing uripe nang kali lan segara";
        String question006 = "Tokoh Wayang, Kethek Putih";
        String question007 = "Duwe (Krama)";
        String question008 = "Pedes, biasane dipangan karo gorengan";
        String question009 = "Ora Kemutan";
        String question010 = "Pitik walik saba kebon (Cangkriman)";
        String question011 = "Malu, ora pede";
        String question012 = "Ibukotane Jawa Barat";

        // The leading string equals the entry's list position plus one, so "1" here is index 0.
        // Kelakon spans A1:G1, seven letters. Its K at A1 opens Kagungan, its l at C1 opens
        // Lombok, its k at E1 opens Kelalen, and its n at G1 opens Nanas.
        entry1 = new String[]{"1", question001, "Kelakon", "A1:G1", levelNumber};
        entry2 = new String[]{"2", question002, "Arta", "G2:J2", levelNumber};
        // Gamelan at A3:G3 starts on the third letter g of Kagungan and has m at C3, the third
        // letter of Lombok.
        entry3 = new String[]{"3", question003, "Gamelan", "A3:G3", levelNumber};

        entry4 = new String[]{"4", question004, "Nike", "E7:H7", levelNumber};
        entry5 = new String[]{"5", question005, "Iwak", "F9:I9", levelNumber};
        entry6 = new String[]{"6", question006, "Anoman", "A10:F10", levelNumber};

        // From here the entries run down: each range keeps one column letter and changes the row,
        // e.g. A1:A8 for the eight letters of Kagungan.
        entry7 = new String[]{"7", question007, "Kagungan", "A1:A8", levelNumber};
        entry8 = new String[]{"8", question008, "Lombok", "C1:C6", levelNumber};
        entry9 = new String[]{"9", question009, "Kelalen", "E1:E7", levelNumber};

        entry10 = new String[]{"10", question010, "Nanas", "G1:G5", levelNumber};
        entry11 = new String[]{"11", question011, "Isin", "F7:F10", levelNumber};
        entry12 = new String[]{"12", question012, "Bandung", "J1:J7", levelNumber};

        // Twelve records are added, in the order of their clue number strings 1 to 12.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12));
        return entries;
    }
    /**
     * Builds numbered level 2 and sets levelNumber to "2". It uses the five-element layout of
     * getLevel1, with six across and six down answers.
     */
    ArrayList<String[]> getLevel2() {
        entries.clear();
        levelNumber = "2";

        String question001 = "Jenengan gunung nang Jawa Tengah, sebelah kulon";//slamet
        String question002 = "Ramuan tradisional Indonesia, saka bahan alami";
        String question003 = "Anake Sapi";
        String question004 = "... ketitik ala ketara (Paribasan)";
        String question005 = "Pingsan, ora sadar";
        String question006 = "Ibukotane Jawa Tengah";
        String question007 = "Bocah cilik nggendong omah (Cangkriman)";
        String question008 = "Inuman khas Banjarnegara";
        String question009 = "Apik (Antonim)";//elek
        String question010 = "Utara";//Lor
        String question011 = "... diri saka lathi (Paribasan)";//Ajining
        String question012 = "Ibukotane kabupaten Banyumas";

        // Slamet spans A1:F1, six cells. Its S at A1 also begins Siput (A1:A5), and its e at E1
        // begins Elek (E1:E4).
        entry1 = new String[]{"1", question001, "Slamet", "A1:F1", levelNumber};
        // Jamu sits at G2:J2, so its last letter u at J2 is the second letter of Purwokerto, which
        // takes the whole column J1:J10.
        entry2 = new String[]{"2", question002, "Jamu", "G2:J2", levelNumber};
        entry3 = new String[]{"3", question003, "Pedhet", "A3:F3", levelNumber};

        entry4 = new String[]{"4", question004, "Becik", "B6:F6", levelNumber};
        // Klenger covers D8:J8, seven columns from D to J for seven letters. Its second letter l
        // at E8 is where Lor (E8:E10) starts.
        entry5 = new String[]{"5", question005, "Klenger", "D8:J8", levelNumber};
        entry6 = new String[]{"6", question006, "Semarang", "A10:H10", levelNumber};

        entry7 = new String[]{"7", question007, "Siput", "A1:A5", levelNumber};
        entry8 = new String[]{"8", question008, "Dawet", "C3:C7", levelNumber};
        entry9 = new String[]{"9", question009, "Elek", "E1:E4", levelNumber};

        entry10 = new String[]{"10", question010, "Lor", "E8:E10", levelNumber};
        entry11 = new String[]{"11", question011, "Ajining", "H2:H8", levelNumber};
        entry12 = new String[]{"12", question012, "Purwokerto", "J1:J10", levelNumber};

        // As in getLevel1, the clue number strings match list order, so the caller sees across
        // clues 1 to 6 before down clues 7 to 12.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12));
        return entries;
    }

    /**
     * Builds numbered level 3 with thirteen records, seven across and six down, and sets
     * levelNumber to "3".
     */
    ArrayList<String[]> getLevel3() {
        entries.clear();
        levelNumber = "3";

        String question001 = "Laut";
        String question002 = "Kepenak/Gampang (Antonim)";
        String question003 = "Enteng (Antonim)";
        String question004 = "Kewan sing bisa berubah warna";
        String question005 = "Ora kosong";

        String question006 = "Perhiasan sing dinggo nang kuping";
        String question007 = "Candi Budha paling gede nang dunya";
        String question008 = "Panganan pokok wong Indonesia, asale saka pari";
        String question009 = "Sesuatu sing kudune ora dicritakna";
        String question010 = "Induk Ayam";

        String question011 = "Geni (Kawi)";
        String question012 = "Ayam sing wulu lan awake warna ireng";
        String question013 = "Anggota awak sing fungsine kanggo mlaku";

        // Segara at A1:F1 and Sega at A1:A4 share A1 and their first four letters. Segara's last
        // letter a at F1 starts Agni at F1:F4.
        entry1 = new String[]{"1", question001, "Segara", "A1:F1", levelNumber};
        entry2 = new String[]{"2", question002, "Angel", "E3:I3", levelNumber};
        entry3 = new String[]{"3", question003, "Abot", "A4:D4", levelNumber};

        entry4 = new String[]{"4", question004, "Bunglon", "B6:H6", levelNumber};
        entry5 = new String[]{"5", question005, "Isi", "H7:J7", levelNumber};
        entry6 = new String[]{"6", question006, "Anting", "A8:F8", levelNumber};

        // Borobudur takes A10:I10, nine cells on the bottom row. Its B at A10 is the last letter
        // of Aib, which runs A8:A10.
        entry7 = new String[]{"7", question007, "Borobudur", "A10:I10", levelNumber};
        entry8 = new String[]{"8", question008, "Sega", "A1:A4", levelNumber};
        entry9 = new String[]{"9", question009, "Aib", "A8:A10", levelNumber};

        entry10 = new String[]{"10", question010, "Babon", "B4:B8", levelNumber};
        entry11 = new String[]{"11", question011, "Agni", "F1:F4", levelNumber};
        entry12 = new String[]{"12", question012, "Cemani", "H2:H7", levelNumber};
        // Sikil at J4:J8 is the thirteenth record, so this level assigns entry13 while entry14 to
        // entry16 stay out of its list.
        entry13 = new String[]{"13", question013, "Sikil", "J4:J8", levelNumber};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,
                entry11,entry12,entry13));
        return entries;
    }

    /**
     * Builds numbered level 4 with twelve five-element records, six across and six down, and sets
     * levelNumber to "4".
     */
    ArrayList<String[]> getLevel4() {
        entries.clear();
        levelNumber = "4";

        String question001 = "Bocah cilik blusak blusuk nang kebon (Cangkriman)";
        String question002 = "Cetek (Antonim)";
        String question003 = "Peteng (Antonim)";
        String question004 = "Kabupaten sebelah lor Jogja, kidul Boyolali";
        String question005 = "Orang";
        String question006 = "Candi hindu paling gede nang Indonesia";
        String question007 = "Kabupaten nang pesisir lor Jateng, kulon Pati";
        String question008 = "Kendaraan tradisional, nganggo kuda";
        String question009 = "Monumen Jogja Kembali";
        String question010 = "Wedi (Antonim)";
        String question011 = "Klapa enom";
        String question012 = "Ora due untu";

        // Jarum fills A1:E1. A1 is shared with Jepara (A1:A6), and E1 holds m, which starts
        // Monjali at E1:E7.
        entry1 = new String[]{"1", question001, "Jarum", "A1:E1", levelNumber};
        entry2 = new String[]{"2", question002, "Jero", "G2:J2", levelNumber};
        entry3 = new String[]{"3", question003, "Padang", "A3:F3", levelNumber};

        entry4 = new String[]{"4", question004, "Klaten", "C5:H5", levelNumber};
        entry5 = new String[]{"5", question005, "Wong", "G7:J7", levelNumber};
        // Prambanan spans A9:I9, nine cells. Its seventh letter n at G9 is the third letter of
        // Wani, which runs G7:G10.
        entry6 = new String[]{"6", question006, "Prambanan", "A9:I9", levelNumber};

        entry7 = new String[]{"7", question007, "Jepara", "A1:A6", levelNumber};
        entry8 = new String[]{"8", question008, "Dokar", "C3:C7", levelNumber};
        entry9 = new String[]{"9", question009, "Monjali", "E1:E7", levelNumber};

        entry10 = new String[]{"10", question010, "Wani", "G7:G10", levelNumber};
        entry11 = new String[]{"11", question011, "Degan", "H1:H5", levelNumber};
        entry12 = new String[]{"12", question012, "Ompong", "J2:J7", levelNumber};

        // Twelve records are added: clue numbers 1 to 6 are across and 7 to 12 are down.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,
                entry11,entry12));

        return entries;
    }

    /**
     * Builds numbered level 5 with fourteen records, seven across and seven down, and sets
     * levelNumber to "5".
     */
    ArrayList<String[]> getLevel5() {
        entries.clear();
        levelNumber = "5";

        String question001 = "Tari tradisional saka Banyuwangi";
        String question002 = "Wit gedhang arane..";
        String question003 = "Tangan (Krama)";
        String question004 = "Mati (Antonim)";
        String question005 = "Kewan sing nduweni sisik";

        String question006 = "Jenengan tabung gas";
        String question007 = "Panganan khas Sumatera Barat";
        String question008 = "Anake kebo";
        String question009 = "Utara";
        String question010 = "Tulang";

        String question011 = "Harga";
        String question012 = "Kereta Api";
        String question013 = "Duwe rambut ora duwe endhas (Cangkriman)";
        String question014 = "Ibukota Jawa Timur";

        // Gandrung spans A1:H1, eight cells. Its G at A1 opens Gudel (A1:A5), and its r at E1
        // opens Rega (E1:E4).
        entry1 = new String[]{"1", question001, "Gandrung", "A1:H1", levelNumber};
        entry2 = new String[]{"2", question002, "Debog", "A3:E3", levelNumber};
        entry3 = new String[]{"3", question003, "Asta", "E4:H4", levelNumber};

        entry4 = new String[]{"4", question004, "Urip", "C6:F6", levelNumber};
        // Ula at H6:J6 ends in a at J6, the sixth letter of Surabaya, which runs J1:J8.
        entry5 = new String[]{"5", question005, "Ula", "H6:J6", levelNumber};
        // LPG is the only answer in this class stored entirely in capitals. Its L at A8 starts Lor
        // (A8:A10), and its G at C8 meets the lowercase g that ends Balung (C3:C8), so these two
        // strings agree at that cell only when case is ignored.
        entry6 = new String[]{"6", question006, "LPG", "A8:C8", levelNumber};

        entry7 = new String[]{"7", question007, "Rendang", "A10:G10", levelNumber};
        entry8 = new String[]{"8", question008, "Gudel", "A1:A5", levelNumber};
        entry9 = new String[]{"9", question009, "Lor", "A8:A10", levelNumber};

        entry10 = new String[]{"10", question010, "Balung", "C3:C8", levelNumber};
        entry11 = new String[]{"11", question011, "Rega", "E1:E4", levelNumber};
        entry12 = new String[]{"12", question012, "Sepur", "F4:F8", levelNumber};
        entry13 = new String[]{"13", question013, "Jagung", "H3:H8", levelNumber};
        entry14 = new String[]{"14", question014, "Surabaya", "J1:J8", levelNumber};

        // Fourteen records are added, so entry13 and entry14 are both assigned and listed here.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,
                entry11,entry12,entry13,entry14));

        return entries;
    }
    /**
     * Builds numbered level 6 with twelve records, six across and six down, and sets levelNumber
     * to "6".
     */
    ArrayList<String[]> getLevel6() {
        entries.clear();
        levelNumber = "6";

        String question001 = "Anake wedhus";
        String question002 = "Turu (Krama)";
        String question003 = "Kerajaan paling gede neng sejarah Indonesia";
        String question004 = "Panganan saka glepung beras, isi gedhang";
        String question005 = "...,Adigung,Adiguna (Paribasan)";

        String question006 = "Kakek / Nenek";
        String question007 = "Anake kucing";
        String question008 = "Umah tradisional Jawa Tengah";
        String question009 = "Kabupaten neng Jatim, sebelah kidul Sidoarjo";
        String question010 = "Gurun pasir paling gede neng dunya";

        String question011 = "Universitas Gadjah Mada";
        String question012 = "Anake Cecak";

        // Cempe covers A1:E1 and shares its C with Cemeng at A1:A6. Sare at G1:J1 shares its S
        // with Sahara at G1:G6.
        entry1 = new String[]{"1", question001, "Cempe", "A1:E1", levelNumber};
        entry2 = new String[]{"2", question002, "Sare", "G1:J1", levelNumber};
        // Majapahit spans A3:I3 and crosses four down answers: m at A3 for Cemeng, j at C3 for
        // Joglo, p at E3 for Pasuruan, and h at G3 for Sahara.
        entry3 = new String[]{"3", question003, "Majapahit", "A3:I3", levelNumber};

        entry4 = new String[]{"4", question004, "Nagasari", "A5:H5", levelNumber};
        entry5 = new String[]{"5", question005, "Adigang", "A9:G9", levelNumber};
        entry6 = new String[]{"6", question006, "Mbah", "G10:J10", levelNumber};

        entry7 = new String[]{"7", question007, "Cemeng", "A1:A6", levelNumber};
        entry8 = new String[]{"8", question008, "Joglo", "C3:C7", levelNumber};
        entry9 = new String[]{"9", question009, "Pasuruan", "E3:E10", levelNumber};

        entry10 = new String[]{"10", question010, "Sahara", "G1:G6", levelNumber};
        // Ugm at G8:G10 has its second letter g at G9, the last cell of Adigang (A9:G9).
        entry11 = new String[]{"11", question011, "Ugm", "G8:G10", levelNumber};
        entry12 = new String[]{"12", question012, "Sawiyah", "J4:J10", levelNumber};

        // Twelve records are added in clue order.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,
                entry11,entry12));

        return entries;
    }
    /**
     * Builds numbered level 7 with twelve records, six across and six down, and sets levelNumber
     * to "7".
     */
    ArrayList<String[]> getLevel7() {
        entries.clear();
        levelNumber = "7";

        String question001 = "Bawang Merah";
        String question002 = "Godhong lombok arane..";
        String question003 = "Digawe saka wulu ayam / angsa, kanggo bulutangkis";
        String question004 = "Nandur (Krama)";
        String question005 = "Negara sing ibukotane London";

        String question006 = "Putih (Antonim)";
        String question007 = "Wadah banyu";
        String question008 = "Bulu mata";
        String question009 = "Ibukota Maluku";
        String question010 = "Menggembala";

        String question011 = "Nikah/Mbojo";
        String question012 = "Anake Kethek";

        // Brambang takes A1:H1. Its B is shared with Baskom (A1:A6), and its third letter a at C1
        // starts Ambon (C1:C5).
        entry1 = new String[]{"1", question001, "Brambang", "A1:H1", levelNumber};
        entry2 = new String[]{"2", question002, "Sabrang", "A3:G3", levelNumber};
        // Kok covers only three cells, H4:J4, and ends with k at J4, the first letter of Kenyung
        // at J4:J10.
        entry3 = new String[]{"3", question003, "Kok", "H4:J4", levelNumber};

        entry4 = new String[]{"4", question004, "Nanem", "C5:G5", levelNumber};
        // Inggris runs B7:H7. B7 is also the first cell of Idep at B7:B10, and both begin with I.
        entry5 = new String[]{"5", question005, "Inggris", "B7:H7", levelNumber};
        entry6 = new String[]{"6", question006, "Ireng", "F10:J10", levelNumber};

        entry7 = new String[]{"7", question007, "Baskom", "A1:A6", levelNumber};
        entry8 = new String[]{"8", question008, "Idep", "B7:B10", levelNumber};
        entry9 = new String[]{"9", question009, "Ambon", "C1:C5", levelNumber};

        entry10 = new String[]{"10", question010, "Angon", "D5:D9", levelNumber};
        entry11 = new String[]{"11", question011, "Rabi", "F7:F10", levelNumber};
        entry12 = new String[]{"12", question012, "Kenyung", "J4:J10", levelNumber};

        // Twelve records are added, numbered 1 to 12.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,
                entry11,entry12));

        return entries;
    }

    /**
     * Builds numbered level 8 with fourteen records, seven across and seven down, and sets
     * levelNumber to "8".
     */
    ArrayList<String[]> getLevel8() {
        entries.clear();
        levelNumber = "8";

        String question001 = "Anak polah bapak... (Paribasan)";
        String question002 = "Panganan saka fermentasi kapang";
        String question003 = "Aku (Krama)";
        String question004 = "Jenengan tanduran neng sawah";
        String question005 = "Rumput";

        String question006 = "Bapak (Krama)";
        String question007 = "Negara neng sebelah kidul Kanada";
        String question008 = "Endhoge semut rangrang";
        String question009 = "Benua paling gede neng dunya";
        String question010 = "Wit jambe arane";

        String question011 = "Anggota awak sing fungsine kanggo nyawang";
        String question012 = "Witing tresna jalaran saka.. (Paribasan)";
        String question013 = "Majelis Ulama Indonesia";
        String question014 = "Jenengan pulo neng Jawa Timur";

        // Kepradah fills A1:H1. Its K at A1 starts Kroto (A1:A5), and its p at C1 starts Pucang
        // (C1:C6).
        entry1 = new String[]{"1", question001, "Kepradah", "A1:H1", levelNumber};
        entry2 = new String[]{"2", question002, "Oncom", "A3:E3", levelNumber};
        // Kula at G4:J4 ends in a at J4, the second letter of Madura, which runs J3:J8.
        entry3 = new String[]{"3", question003, "Kula", "G4:J4", levelNumber};

        entry4 = new String[]{"4", question004, "Pari", "E6:H6", levelNumber};
        entry5 = new String[]{"5", question005, "Suket", "A8:E8", levelNumber};
        entry6 = new String[]{"6", question006, "Rama", "G8:J8", levelNumber};

        entry7 = new String[]{"7", question007, "Amerika", "A10:G10", levelNumber};
        entry8 = new String[]{"8", question008, "Kroto", "A1:A5", levelNumber};
        entry9 = new String[]{"9", question009, "Asia", "A7:A10", levelNumber};

        entry10 = new String[]{"10", question010, "Pucang", "C1:C6", levelNumber};
        entry11 = new String[]{"11", question011, "Mripat", "E3:E8", levelNumber};
        entry12 = new String[]{"12", question012, "Kulina", "H3:H8", levelNumber};
        // Mui at I8:I10 begins on I8, the m that is the third letter of Rama at G8:J8.
        entry13 = new String[]{"13", question013, "Mui", "I8:I10", levelNumber};

        entry14 = new String[]{"14", question014, "Madura", "J3:J8", levelNumber};

        // Fourteen records are added: across clues 1 to 7, then down clues 8 to 14.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,
                entry11,entry12,entry13,entry14));
        return entries;
    }

    /**
     * Builds numbered level 9 with fourteen records, six across and eight down, and sets
     * levelNumber to "9".
     */
    ArrayList<String[]> getLevel9() {
        entries.clear();
        levelNumber = "9";

        String question001 = "Sega sing bentuke kerucut";
        String question002 = "Mlaku alon alon lewat pinggir";
        String question003 = "Tokoh wayang sing duwe senjata panah pasopati";
        String question004 = "Seni bela diri saka indonesia";
        String question005 = "Wit pari arane..";

        String question006 = "Kabupaten tempate candi Borobudur";
        String question007 = "Tuku (Krama)";
        String question008 = "Jarum";
        String question009 = "Negara sing nduweni Menara Pisa";
        String question010 = "Lidah";

        String question011 = "Kali paling dawa neng Afrika";
        String question012 = "Iwak sing memper/mirip ula";
        String question013 = "Jenengan duite wong korea";
        String question014 = "Ibukotane propinsi Bali";

        // Tumpeng covers A1:G1 and shares its T with Tumbas at A1:A6.
        entry1 = new String[]{"1", question001, "Tumpeng", "A1:G1", levelNumber};
        entry2 = new String[]{"2", question002, "Mlipir", "A3:F3", levelNumber};
        // Arjuna spans E5:J5. Its a at E5 is the third letter of Ilat (E3:E6), and its a at J5 is
        // the fifth letter of Denpasar (J1:J8).
        entry3 = new String[]{"3", question003, "Arjuna", "E5:J5", levelNumber};

        entry4 = new String[]{"4", question004, "Silat", "A6:E6", levelNumber};
        entry5 = new String[]{"5", question005, "Damen", "B8:F8", levelNumber};
        entry6 = new String[]{"6", question006, "Magelang", "B10:I10", levelNumber};

        entry7 = new String[]{"7", question007, "Tumbas", "A1:A6", levelNumber};
        entry8 = new String[]{"8", question008, "Dom", "B8:B10", levelNumber};
        entry9 = new String[]{"9", question009, "Italia", "C3:C8", levelNumber};

        // Ilat starts at E3, on the i that is the fifth letter of Mlipir (A3:F3).
        entry10 = new String[]{"10", question010, "Ilat", "E3:E6", levelNumber};
        entry11 = new String[]{"11", question011, "Nil", "F8:F10", levelNumber};
        entry12 = new String[]{"12", question012, "Welut", "H2:H6", levelNumber};
        entry13 = new String[]{"13", question013, "Won", "H8:H10", levelNumber};

        entry14 = new String[]{"14", question014, "Denpasar", "J1:J8", levelNumber};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,
                entry11,entry12,entry13,entry14));
        return entries;
    }
    /**
     * Builds numbered level 10 with twelve records, six across and six down, and sets levelNumber
     * to "10". This is the first label in the numbered sequence with two characters.
     */
    ArrayList<String[]> getLevel10() {
        entries.clear();
        levelNumber = "10";

        String question001 = "Tembang tradisional Jawa";
        String question002 = "Tempat sing amba, biasane nggo olahraga";
        String question003 = "Tembang macapat sing nduwe watak munggah ndhuwur. ";
        String question004 = "Anake Cacing";
        String question005 = "Ibukotane Negara Qatar";

        String question006 = "Jenengane Jakarta pas jaman penjajahan Belanda";
        String question007 = "Mlaku (Krama)";
        String question008 = "Perangkat gamelan sing digawe saka pring wulung";
        String question009 = "Buku sing biasa digawa pas pelajaran basa jawa";
        String question010 = "Rasane asin, digawe saka banyu segara";

        String question011 = "Batre neng jero mobil / motor";
        String question012 = "Kewan sing biasane brisik pas wengi";

        // Macapat fills A1:G1. Its M at A1, c at C1 and p at E1 begin Mlampah, Calung and Pepak
        // respectively.
        entry1 = new String[]{"1", question001, "Macapat", "A1:G1", levelNumber};
        // Lapangan runs C3:J3, eight cells. Its p at E3 is the third letter of Pepak, and its
        // final n at J3 is the third letter of Jangkrik (J1:J8).
        entry2 = new String[]{"2", question002, "Lapangan", "C3:J3", levelNumber};
        entry3 = new String[]{"3", question003, "Pangkur", "A5:G5", levelNumber};

        entry4 = new String[]{"4", question004, "Lur", "H6:J6", levelNumber};
        entry5 = new String[]{"5", question005, "Doha", "D8:G8", levelNumber};
        entry6 = new String[]{"6", question006, "Batavia", "B10:H10", levelNumber};

        entry7 = new String[]{"7", question007, "Mlampah", "A1:A7", levelNumber};
        entry8 = new String[]{"8", question008, "Calung", "C1:C6", levelNumber};
        entry9 = new String[]{"9", question009, "Pepak", "E1:E5", levelNumber};

        entry10 = new String[]{"10", question010, "Uyah", "F5:F8", levelNumber};
        entry11 = new String[]{"11", question011, "Aki", "G8:G10", levelNumber};
        entry12 = new String[]{"12", question012, "Jangkrik", "J1:J8", levelNumber};

        // Twelve records are added in clue order.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,
                entry11,entry12));

        return entries;
    }
    /**
     * Builds numbered level 11 with sixteen records, nine across and seven down, and sets
     * levelNumber to "11". It is the first numbered level that fills every entry slot up to
     * entry16.
     */
    ArrayList<String[]> getLevel11() {
        entries.clear();
        levelNumber = "11";

        String question001 = "Godhong tales arane..";
        String question002 = "Biasane di enggo pas sikatan";
        String question003 = "Benua neng sebelah lor benua Afrika";
        String question004 = "Kurang getih";
        String question005 = "Jenengan duite negara Jepang";

        String question006 = "Bayar langsung neng tempat";
        String question007 = "Anake bebek";
        String question008 = "Belajar";
        String question009 = "Bersih";
        String question010 = "Minyak";

        String question011 = "Mlebu (Krama)";
        String question012 = "Manis";
        String question013 = "Negara sing duwe Menara Eiffel";
        String question014 = "Iya (Antonim)";

        String question015 = "Bagian tanduran sing kependem neng jero lemah";
        String question016 = "Kewan sing mirip kethek";

        // Lumbu at A1:E1 and Lenga at A1:A5 share L. Odol at G1:J1 and Ora at G1:G3 share O, and
        // Odol's l at J1 opens Lutung (J1:J6).
        entry1 = new String[]{"1", question001, "Lumbu", "A1:E1", levelNumber};
        entry2 = new String[]{"2", question002, "Odol", "G1:J1", levelNumber};
        // Eropa spans C3:G3. Its p at F3 begins Prancis (F3:F9), and its a at G3 is the last
        // letter of Ora.
        entry3 = new String[]{"3", question003, "Eropa", "C3:G3", levelNumber};

        entry4 = new String[]{"4", question004, "Anemia", "A5:F5", levelNumber};
        entry5 = new String[]{"5", question005, "Yen", "H5:J5", levelNumber};
        entry6 = new String[]{"6", question006, "Cod", "F7:H7", levelNumber};

        entry7 = new String[]{"7", question007, "Meri", "C8:F8", levelNumber};
        entry8 = new String[]{"8", question008, "Sinau", "F9:J9", levelNumber};
        entry9 = new String[]{"9", question009, "Resik", "A10:E10", levelNumber};

        entry10 = new String[]{"10", question010, "Lenga", "A1:A5", levelNumber};
        entry11 = new String[]{"11", question011, "Mlebet", "C1:C6", levelNumber};
        entry12 = new String[]{"12", question012, "Legi", "D7:D10", levelNumber};
        entry13 = new String[]{"13", question013, "Prancis", "F3:F9", levelNumber};

        entry14 = new String[]{"14", question014, "Ora", "G1:G3", levelNumber};
        entry15 = new String[]{"15", question015, "Oyod", "H4:H7", levelNumber};
        entry16 = new String[]{"16", question016, "Lutung", "J1:J6", levelNumber};

        // All sixteen slots are assigned above and listed here.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14,entry15,entry16));
        return entries;
    }

    /**
     * Builds numbered level 12 with sixteen records, seven across and nine down, and sets
     * levelNumber to "12".
     */
    ArrayList<String[]> getLevel12() {
        entries.clear();
        levelNumber = "12";

        String question001 = "Anake Kadal";
        String question002 = "Leher";
        String question003 = "Melu (Krama)";
        String question004 = "Lepas";
        String question005 = "Negara paling gede neng dunya";

        String question006 = "Kancane bantal";
        String question007 = "Kewan sing biasane didadikna Seafood";
        String question008 = "Kewan sing biasane ana neng sirah menungsa";
        String question009 = "Mandi";
        String question010 = "Wiji nangka arane..";

        String question011 = "Muka";
        String question012 = "Bibir";
        String question013 = "Panganan pokok wong Maluku lan Papua";
        String question014 = "Negara neng sebelah wetan Yunani";

        String question015 = "Alat tradisional kanggo ngolah pari dadi beras";
        String question016 = "Jenengan duite negara Vietnam";

        // Tobil fills A1:E1 and shares its T with Tuma (A1:A4).
        entry1 = new String[]{"1", question001, "Tobil", "A1:E1", levelNumber};
        // Gulu at G1:J1 has l at I1, the first letter of Lesung (I1:I6).
        entry2 = new String[]{"2", question002, "Gulu", "G1:J1", levelNumber};
        entry3 = new String[]{"3", question003, "Tumut", "C3:G3", levelNumber};

        entry4 = new String[]{"4", question004, "Ucul", "G4:J4", levelNumber};
        entry5 = new String[]{"5", question005, "Rusia", "D7:H7", levelNumber};
        entry6 = new String[]{"6", question006, "Guling", "A9:F9", levelNumber};

        // Urang spans F10:J10. Its final g at J10 is the fourth letter of Dong, which runs J7:J10.
        entry7 = new String[]{"7", question007, "Urang", "F10:J10", levelNumber};
        entry8 = new String[]{"8", question008, "Tuma", "A1:A4", levelNumber};
        entry9 = new String[]{"9", question009, "Adus", "B7:B10", levelNumber};

        entry10 = new String[]{"10", question010, "Beton", "C1:C5", levelNumber};
        entry11 = new String[]{"11", question011, "Rai", "D7:D9", levelNumber};
        entry12 = new String[]{"12", question012, "Lambe", "E1:E5", levelNumber};
        entry13 = new String[]{"13", question013, "Sagu", "F7:F10", levelNumber};

        entry14 = new String[]{"14", question014, "Turki", "G3:G7", levelNumber};
        entry15 = new String[]{"15", question015, "Lesung", "I1:I6", levelNumber};
        entry16 = new String[]{"16", question016, "Dong", "J7:J10", levelNumber};

        // Sixteen records are added in clue order.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14,entry15,entry16));

        return entries;
    }

    /**
     * Builds numbered level 13 with sixteen records, eight across and eight down, and sets
     * levelNumber to "13".
     */
    ArrayList<String[]> getLevel13() {
        entries.clear();
        levelNumber = "13";
        String question001 = "Provinsi paling wetan neng Indonesia";
        String question002 = "Badan / Tubuh";
        String question003 = "Basa Jawa sing sopan";
        String question004 = "Kain kanggo nutupi meja";
        String question005 = "Dulur kandung lanang sing lewih tua";

        String question006 = "Panganan kenyal sing digawe saka rumput laut";
        String question007 = "Jumlah pengeluaran luwih gede saka jumlah pendapatan";
        String question008 = "Tanduran sing dadi bahan bakune gula";
        String question009 = "Pasar (Krama)";
        String question010 = "Mlarat, ora due duit";

        String question011 = "Biasane kanggo mbungkus";
        String question012 = "Cilik (Krama)";
        String question013 = "Jenengan pegunungan gede neng Eropa";
        String question014 = "Sisa bakaran";

        String question015 = "Buri / Belakang (Krama)";
        String question016 = "Watu cilik";

        // Papua covers A1:E1 and shares its P with Peken (A1:A5).
        entry1 = new String[]{"1", question001, "Papua", "A1:E1", levelNumber};
        // Awak at G1:J1 has w at H1, which starts Wingking (H1:H8), and k at J1, which starts
        // Krikil (J1:J6).
        entry2 = new String[]{"2", question002, "Awak", "G1:J1", levelNumber};
        entry3 = new String[]{"3", question003, "Krama", "A3:E3", levelNumber};

        entry4 = new String[]{"4", question004, "Taplak", "C5:H5", levelNumber};
        entry5 = new String[]{"5", question005, "Kakang", "A7:F7", levelNumber};
        entry6 = new String[]{"6", question006, "Ager", "G8:J8", levelNumber};

        entry7 = new String[]{"7", question007, "Rugi", "A9:D9", levelNumber};
        entry8 = new String[]{"8", question008, "Tebu", "D10:G10", levelNumber};
        entry9 = new String[]{"9", question009, "Peken", "A1:A5", levelNumber};

        entry10 = new String[]{"10", question010, "Kere", "A7:A10", levelNumber};
        entry11 = new String[]{"11", question011, "Plastik", "C1:C7", levelNumber};
        entry12 = new String[]{"12", question012, "Alit", "D7:D10", levelNumber};
        entry13 = new String[]{"13", question013, "Alpen", "E3:E7", levelNumber};

        entry14 = new String[]{"14", question014, "Awu", "G8:G10", levelNumber};
        entry15 = new String[]{"15", question015, "Wingking", "H1:H8", levelNumber};
        entry16 = new String[]{"16", question016, "Krikil", "J1:J6", levelNumber};

        // Sixteen records are added: across clues 1 to 8, then down clues 9 to 16.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14,entry15,entry16));

        return entries;
    }

    /**
     * Builds numbered level 14 with fifteen records, eight across and seven down, and sets
     * levelNumber to "14". entry16 is not assigned here.
     */
    ArrayList<String[]> getLevel14() {
        entries.clear();
        levelNumber = "14";

        String question001 = "Kewan sing biasane didadikna dokar";
        String question002 = "Kerja paksa pas jaman penjajahan belanda";
        String question003 = "Tetapi";
        String question004 = "Panganan saka glepung beras ketan, diisi gula Jawa.";
        String question005 = "Gambar sing dadi lambang perusahaan / organisasi";

        String question006 = "Ibukotane Filipina";
        String question007 = "Tiga";
        String question008 = "Ketinggalan";
        String question009 = "Panganan sing ambune ora enak kaya pete";
        String question010 = "Bahan sing digunakna kanggo tamba lara";

        String question011 = "Wit kacang arane..";
        String question012 = "Warna sing biasane ana neng godhong";
        String question013 = "Bahan pengembang roti";
        String question014 = "Kewan sing bisa mabur";
        String question015 = "Negara neng sebelah kulon Inggris";

        // Jaran fills A1:E1 and shares J with Jengkol at A1:A7.
        entry1 = new String[]{"1", question001, "Jaran", "A1:E1", levelNumber};
        // Rodi at G1:J1 shares R with Ragi (G1:G4), and its i at J1 starts Irlandia (J1:J8).
        entry2 = new String[]{"2", question002, "Rodi", "G1:J1", levelNumber};
        entry3 = new String[]{"3", question003, "Nanging", "A3:G3", levelNumber};

        entry4 = new String[]{"4", question004, "Klepon", "A5:F5", levelNumber};
        entry5 = new String[]{"5", question005, "Logo", "A7:D7", levelNumber};
        // Manila spans E8:J8. Its third letter n at G8 is also the third letter of Manuk (G6:G10).
        entry6 = new String[]{"6", question006, "Manila", "E8:J8", levelNumber};

        entry7 = new String[]{"7", question007, "Telu", "B10:E10", levelNumber};
        entry8 = new String[]{"8", question008, "Keri", "G10:J10", levelNumber};
        entry9 = new String[]{"9", question009, "Jengkol", "A1:A7", levelNumber};

        entry10 = new String[]{"10", question010, "Obat", "B7:B10", levelNumber};
        entry11 = new String[]{"11", question011, "Rendeng", "C1:C7", levelNumber};
        entry12 = new String[]{"12", question012, "Ijo", "E3:E5", levelNumber};
        entry13 = new String[]{"13", question013, "Ragi", "G1:G4", levelNumber};

        entry14 = new String[]{"14", question014, "Manuk", "G6:G10", levelNumber};
        entry15 = new String[]{"15", question015, "Irlandia", "J1:J8", levelNumber};

        // Fifteen slots are listed, so an entry16 left over from a sixteen-record level stays out
        // of this list.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14,entry15));

        return entries;
    }

    /**
     * Builds the fifth extra puzzle: fourteen three-element records, seven across and seven down.
     * levelNumber is left untouched.
     */
    ArrayList<String[]> getExtraLevel5() {
        entries.clear();
        String question001 = "Ora murah";
        String question002 = "Dibuka pas arep mlebu umah";
        String question003 = "Lembek (Antonim)";
        String question004 = "Rasa seneng maring wong liya";
        String question005 = "Manuk sing biasa dadi ingonan menungsa";

        String question006 = "Kantor urusan agama";
        String question007 = "Sore (Krama)";
        String question008 = "Iwak sing due kumis";
        String question009 = "Wadah kanggo nginum";
        String question010 = "Lombok sing cilik";

        String question011 = "Ora waras";
        String question012 = "Kue garing sing biasa ana pas dina riyaya";

        String question013 = "Negara neng sebelah kidul Amerika";
        String question014 = "Ibukotane Kalimantan Barat";

        // Larang covers A1:F1. Its L at A1 starts Lele (A1:A4), and its r at C1 starts Rawit
        // (C1:C5).
        entry1 = new String[]{question001, "Larang", "A1:F1"};
        entry2 = new String[]{question002, "Lawang", "A3:F3"};
        entry3 = new String[]{question003, "Atos", "B5:E5"};

        // Tresna runs E6:J6 and ends in a at J6, the sixth letter of Pontianak (J1:J9).
        entry4 = new String[]{question004, "Tresna", "E6:J6"};
        entry5 = new String[]{question005, "Dara", "C8:F8"};
        // Kua at H8:J8 ends in a at J8, the eighth letter of Pontianak.
        entry6 = new String[]{question006, "Kua", "H8:J8"};

        entry7 = new String[]{question007, "Sonten", "A10:F10"};
        entry8 = new String[]{question008, "Lele", "A1:A4"};
        entry9 = new String[]{question009, "Gelas", "A6:A10"};

        entry10 = new String[]{question010, "Rawit", "C1:C5"};
        entry11 = new String[]{question011, "Edan", "C7:C10"};
        entry12 = new String[]{question012, "Nastar", "E3:E8"};
        entry13 = new String[]{question013, "Meksiko", "H3:H9"};

        entry14 = new String[]{question014, "Pontianak", "J1:J9"};

        // Fourteen records are added, each with question, answer and range only.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,entry13,entry14));
        return entries;
    }

    /**
     * Builds the sixth extra puzzle with sixteen records, eight across and eight down, filling
     * every entry slot.
     */
    ArrayList<String[]> getExtraLevel6() {
        entries.clear();
        String question001 = "Manuk sing ana neng lambang Pancasila";
        String question002 = "...mung mampir ngombe (Paribasan)";
        String question003 = "Lemah sing biasa didadikna keramik";
        String question004 = "Mambu ora enak";
        String question005 = "Kewan sing bisa dadi kupu";

        String question006 = "Hutan";
        String question007 = "Kain sing dawa";

        String question008 = "Negara sing sebagian wargane bisa basa Jawa";
        String question009 = "Berkelahi";//Gelut
        String question010 = "Rambut neng duwur mata";//Alis

        String question011 = "Buah sing mirip leci";//Rambutan
        String question012 = "Kejar / Buru";//Uber
        String question013 = "Jaring kanggo nangkep iwak";//Jala
        String question014 = "Juga";//Uga

        String question015 = "Akeh wong";
        String question016 = "Negara neng sebelah kulon India";//Pakistan

        // Garuda fills A1:F1. Its G is shared with Gelut (A1:A5), and its r at C1 starts Rambutan
        // (C1:C8).
        entry1 = new String[]{question001, "Garuda", "A1:F1"};
        // Urip at G2:J2 shares U with Uga (G2:G4), and its p at J2 starts Pakistan at J2:J9.
        entry2 = new String[]{question002, "Urip", "G2:J2"};
        entry3 = new String[]{question003, "Lempung", "A3:G3"};

        entry4 = new String[]{question004, "Apek", "G4:J4"};
        entry5 = new String[]{question005, "Uler", "C5:F5"};
        entry6 = new String[]{question006, "Alas", "A7:D7"};

        entry7 = new String[]{question007, "Jarit", "F7:J7"};
        // Suriname takes A10:H10, eight cells on the bottom row. It is the last across record; the
        // down answers begin with entry9.
        entry8 = new String[]{question008, "Suriname", "A10:H10"};
        entry9 = new String[]{question009, "Gelut", "A1:A5"};

        entry10 = new String[]{question010, "Alis", "A7:A10"};
        entry11 = new String[]{question011, "Rambutan", "C1:C8"};
        entry12 = new String[]{question012, "Uber", "E3:E6"};
        entry13 = new String[]{question013, "Jala", "F7:F10"};

        entry14 = new String[]{question014, "Uga", "G2:G4"};
        entry15 = new String[]{question015, "Rame", "H7:H10"};
        entry16 = new String[]{question016, "Pakistan", "J2:J9"};

        // Sixteen records are added.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14,entry15,entry16));
        return entries;
    }

    /**
     * Builds the seventh extra puzzle with fourteen records, seven across and seven down.
     */
    ArrayList<String[]> getExtraLevel7() {
        entries.clear();
        //Semeru:Gambyong:Udu:Jepang:Wisuda:Melas:Njawi:Segara:Mamuju:Gula:Rayap:Sami:Gugah:Sulawesi

        String question001 = "Gunung paling duwur neng pulo Jawa";
        String question002 = "Tari tradisional saka Solo";
        String question003 = "Bukan";
        String question004 = "Negara neng sebelah wetan Korea";
        String question005 = "Kelulusan mahasiswa";

        String question006 = "Ora tega / kasihan";
        String question007 = "Njaba (Krama)";
        String question008 = "Nguyahi banyu... (paribasan)";
        String question009 = "Ibukotane Sulawesi Barat";
        String question010 = "Rasane legi";

        String question011 = "Kewan sing biasa mangani kayu lan perabotan umah";
        String question012 = "Pada (Krama)";
        String question013 = "Tangikna / Bangunkan";
        String question014 = "Pulo neng sebelah wetan Kalimantan";

        // Semeru covers A1:F1. Its S at A1 starts Segara (A1:A6), its m at C1 starts Mamuju
        // (C1:C6), and its r at E1 starts Rayap (E1:E5).
        entry1 = new String[]{question001, "Semeru", "A1:F1"};
        entry2 = new String[]{question002, "Gambyong", "A3:H3"};
        // Udu at H4:J4 ends with u at J4, the second letter of Sulawesi, which runs J3:J10.
        entry3 = new String[]{question003, "Udu", "H4:J4"};

        entry4 = new String[]{question004, "Jepang", "C5:H5"};
        entry5 = new String[]{question005, "Wisuda", "A8:F8"};
        entry6 = new String[]{question006, "Melas", "F9:J9"};

        entry7 = new String[]{question007, "Njawi", "B10:F10"};
        entry8 = new String[]{question008, "Segara", "A1:A6"};
        entry9 = new String[]{question009, "Mamuju", "C1:C6"};

        entry10 = new String[]{question010, "Gula", "D7:D10"};
        entry11 = new String[]{question011, "Rayap", "E1:E5"};
        entry12 = new String[]{question012, "Sami", "F7:F10"};
        entry13 = new String[]{question013, "Gugah", "H3:H7"};

        entry14 = new String[]{question014, "Sulawesi", "J3:J10"};

        // Fourteen records are added; entry15 and entry16 are not part of this level.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14));
        return entries;
    }

    /**
     * Builds the eighth extra puzzle with fifteen records, seven across and eight down.
     */
    ArrayList<String[]> getExtraLevel8() {
        entries.clear();
        String question001 = "Panganan saka janganan sing diwei sambel kacang";
        String question002 = "Kewan cilik sing diwedeni, bisa mabur";
        String question003 = "Riyaya (Krama)";
        String question004 = "Rambute ayam / manuk";
        String question005 = "Ora adem juga ora panas";

        String question006 = "Lawas (Antonim)";
        String question007 = "Duwur (Krama)";

        String question008 = "Negara neng sebelah kulon Spanyol";
        String question009 = "Kewan sing biasa ana neng sawah";//Walang
        String question010 = "Peso";//Lading

        String question011 = "Layang elektronik";//Email
        String question012 = "Pohon";//Wit
        String question013 = "Nomer sewise pitu";//Wolu
        String question014 = "Provinsi paling kidul neng pulo Sumatra";//Lampung

        String question015 = "Kue saka glepung, gula lan endog";//Bolu

        // Pecel fills A1:E1. Its P is shared with Portugal (A1:A8), and its l at E1 starts Lading
        // (E1:E6).
        entry1 = new String[]{question001, "Pecel", "A1:E1"};
        // Coro at G2:J2 supplies the second letter o of both Wolu (H1:H4), at H2, and Bolu
        // (J1:J4), at J2.
        entry2 = new String[]{question002, "Coro", "G2:J2"};
        entry3 = new String[]{question003, "Riyadi", "A3:F3"};

        entry4 = new String[]{question004, "Wulu", "G4:J4"};
        entry5 = new String[]{question005, "Anget", "C6:G6"};
        entry6 = new String[]{question006, "Anyar", "C8:G8"};

        entry7 = new String[]{question007, "Inggil", "A10:F10"};
        entry8 = new String[]{question008, "Portugal", "A1:A8"};
        entry9 = new String[]{question009, "Walang", "C5:C10"};

        entry10 = new String[]{question010, "Lading", "E1:E6"};
        entry11 = new String[]{question011, "Email", "F6:F10"};
        entry12 = new String[]{question012, "Wit", "G4:G6"};
        entry13 = new String[]{question013, "Wolu", "H1:H4"};

        entry14 = new String[]{question014, "Lampung", "I4:I10"};
        entry15 = new String[]{question015, "Bolu", "J1:J4"};

        // Fifteen records are added; entry16 is not named.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14,entry15));
        return entries;
    }

    /**
     * Builds the ninth extra puzzle with sixteen records, eight across and eight down.
     */
    ArrayList<String[]> getExtraLevel9() {
        entries.clear();
        String question001 = "Anake Gajah";
        String question002 = "Mual";
        String question003 = "Ndeleng / ndelok";
        String question004 = "Krikil gede";
        String question005 = "Angkutan cilik neng kuta";

        String question006 = "Anak (Krama)";
        String question007 = "Wadon sing uwis ora due bojo";

        String question008 = "Panganan saka buah buahan diwei bumbu pedes";
        String question009 = "Provinsi paling kulon neng pulo Jawa";//Banten
        String question010 = "Kidul (Antonim)";//Lor

        String question011 = "Akeh lelembut";//Angker
        String question012 = "Biasa dilakokna bocah sekolah aben dina senen";//upacara
        String question013 = "Dolanan saka pring kanggo nglatih keseimbangan";//egrang
        String question014 = "Wis ketinggalan jaman";//Kuna

        String question015 = "Fungsine kanggo mandegna roda";//Rem
        String question016 = "Negara neng sebelah wetan Laos";//Vietnam

        // Bledug covers A1:F1. Its B at A1 starts Banten (A1:A6), and its u at E1 starts Upacara
        // (E1:E7).
        entry1 = new String[]{question001, "Bledug", "A1:F1"};
        // Enek at G2:J2 has e at I2, the second letter of Rem (I1:I3).
        entry2 = new String[]{question002, "Enek", "G2:J2"};
        entry3 = new String[]{question003, "Nyawang", "A3:G3"};

        entry4 = new String[]{question004, "Gragal", "C5:H5"};
        entry5 = new String[]{question005, "Angkot", "E7:J7"};
        entry6 = new String[]{question006, "Lare", "A8:D8"};

        entry7 = new String[]{question007, "Randa", "F9:J9"};
        entry8 = new String[]{question008, "Rujak", "A10:E10"};
        entry9 = new String[]{question009, "Banten", "A1:A6"};

        entry10 = new String[]{question010, "Lor", "A8:A10"};
        entry11 = new String[]{question011, "Angker", "C3:C8"};
        entry12 = new String[]{question012, "Upacara", "E1:E7"};
        entry13 = new String[]{question013, "Egrang", "G2:G7"};

        entry14 = new String[]{question014, "Kuna", "H7:H10"};
        entry15 = new String[]{question015, "Rem", "I1:I3"};
        entry16 = new String[]{question016, "Vietnam", "J4:J10"};

        // All sixteen slots are listed.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14,entry15,entry16));

        return entries;
    }

    /**
     * Builds the tenth extra puzzle with thirteen records, five across and eight down.
     */
    ArrayList<String[]> getExtraLevel10() {
        entries.clear();

        String question001 = "Wayang (Krama)";
        String question002 = "Warna lampu sing artine mandeg";//Abang

        String question003 = "Alat kanggo ngencengna baut";//Obeng
        String question004 = "Jenengan liyane bulu tangis";//Badminton
        String question005 = "Endas (Krama Inggil)";//Mustaka

        String question006 = "Dina ketelu";//Rebo
        String question007 = "Ora bening";//Butek

        String question008 = "Ora rapet";//Kendo
        String question009 = "Udan rintik rintik";//Grimis

        String question010 = "Jatuh";//Tiba
        String question011 = "Entek / Entong (Krama)";//Telas

        String question012 = "Sayur";//Jangan
        String question013 = "Alat kanggo ndeleng wektu";//Jam

        // Ringgit fills A1:G1. Its R is shared with Rebo (A1:A4), and its t at G1 starts Tiba
        // (G1:G4).
        entry1 = new String[]{question001, "Ringgit", "A1:G1"};
        entry2 = new String[]{question002, "Abang", "F3:J3"};
        entry3 = new String[]{question003, "Obeng", "A4:E4"};

        // Badminton spans A6:I6, nine cells. Its B at A6 starts Butek (A6:A10), and its final n at
        // I6 is the last letter of Jangan (I1:I6).
        entry4 = new String[]{question004, "Badminton", "A6:I6"};
        // Mustaka at C9:I9 ends in a at I9, the second letter of Jam (I8:I10).
        entry5 = new String[]{question005, "Mustaka", "C9:I9"};
        entry6 = new String[]{question006, "Rebo", "A1:A4"};

        entry7 = new String[]{question007, "Butek", "A6:A10"};
        entry8 = new String[]{question008, "Kendo", "C3:C7"};
        entry9 = new String[]{question009, "Grimis", "E4:E9"};

        entry10 = new String[]{question010, "Tiba", "G1:G4"};
        entry11 = new String[]{question011, "Telas", "G6:G10"};
        entry12 = new String[]{question012, "Jangan", "I1:I6"};
        entry13 = new String[]{question013, "Jam", "I8:I10"};

        // Thirteen records are added; slots from entry14 on stay out.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13));

        return entries;
    }

    /**
     * Builds the eleventh extra puzzle with fourteen records, seven across and seven down.
     */
    ArrayList<String[]> getExtraLevel11() {
        entries.clear();

        String question001 = "Wedus lanang";//Bandot
        String question002 = "Ngomong dewek pas lagi turu";//Nglindur

        String question003 = "Diwei ... ngrogoh ampela (Paribasan)";//ATI

        String question004 = "Rasa kepengin turu";//Ngantuk
        String question005 = "Pada abote, ora memihak";//Adil
        String question006 = "Inuman sing bisa ngilangna rasa ngantuk";//KOPI

        String question007 = "Indra pangecap";//Ilat
        String question008 = "Ora butek";//Bening
        String question009 = "Kertas kanggo bungkus layang";//Amplop
        String question010 = "Panganan Jepang saka fermentasi wiji kedele";//Natto
        String question011 = "Tipis (Antonim)";//Kandel
        String question012 = "Sakit";//Lara
        String question013 = "Colek";//Dulit
        String question014 = "Negara sing due Taj Mahal";//India

        // Bandot covers A1:F1 and shares B with Bening (A1:A6).
        entry1 = new String[]{question001, "Bandot", "A1:F1"};
        // Nglindur runs A3:H3. Its final r at H3 is the third letter of Lara (H1:H4).
        entry2 = new String[]{question002, "Nglindur", "A3:H3"};
        // Ati at H4:J4 begins with the a that ends Lara at H4. It ends with the i at J4, the
        // fourth letter of India (J1:J5).
        entry3 = new String[]{question003, "Ati", "H4:J4"};

        entry4 = new String[]{question004, "Ngantuk", "A5:G5"};
        entry5 = new String[]{question005, "Adil", "F8:I8"};
        entry6 = new String[]{question006, "Kopi", "B9:E9"};

        entry7 = new String[]{question007, "Ilat", "F10:I10"};
        entry8 = new String[]{question008, "Bening", "A1:A6"};
        entry9 = new String[]{question009, "Amplop", "C5:C10"};

        entry10 = new String[]{question010, "Natto", "E3:E7"};
        entry11 = new String[]{question011, "Kandel", "G5:G10"};
        entry12 = new String[]{question012, "Lara", "H1:H4"};
        entry13 = new String[]{question013, "Dulit", "I6:I10"};

        entry14 = new String[]{question014, "India", "J1:J5"};

        // Fourteen records are added.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14));

        return entries;
    }
    /**
     * Builds the twelfth extra puzzle with fifteen records, seven across and eight down.
     */
    ArrayList<String[]> getExtraLevel12() {
        entries.clear();

        String question001 = "Godhong gedang garing arane..";
        String question002 = "Wektu sing dietung satus taun sepisan";
        String question003 = "Mambu gosong pas lagi masak sega";
        String question004 = "Gunane kanggo mbasmi hama";
        String question005 = "Kain kanggo ngelap awak sawise adus";
        String question006 = "Ibukotane provinsi Banten";
        String question007 = "Kedadean pas banyu mudun saka langit";
        String question008 = "Kelalen (Krama)";
        String question009 = "Barang kanggo nempel";
        String question010 = "Ilang ingetan amarga trauma / penyakit";
        String question011 = "Pulo neng sebelah kulon Sumatra Utara";
        String question012 = "Angka sawise 99";
        String question013 = "Warna randa";
        String question014 = "Carita fiksi saka sejarah";
        String question015 = "Manja";

        // Klaras fills A1:F1. Its K at A1 starts Kesupen (A1:A7), and its s at F1 starts Satus
        // (F1:F5).
        entry1 = new String[]{question001, "Klaras", "A1:F1"};
        // Abad at F2:I2 starts on the a that is the second letter of Satus. Its a at H2 is the
        // second letter of Babad (H1:H5).
        entry2 = new String[]{question002, "Abad", "F2:I2"};
        entry3 = new String[]{question003, "Sangit", "A3:F3"};

        // Pestisida spans A5:I5, nine cells. Its s at F5 is the last letter of Satus.
        entry4 = new String[]{question004, "Pestisida", "A5:I5"};
        entry5 = new String[]{question005, "Anduk", "C7:G7"};
        entry6 = new String[]{question006, "Serang", "A9:F9"};

        entry7 = new String[]{question007, "Udan", "F10:I10"};
        entry8 = new String[]{question008, "Kesupen", "A1:A7"};
        entry9 = new String[]{question009, "Lem", "B8:B10"};

        entry10 = new String[]{question010, "Amnesia", "C1:C7"};
        entry11 = new String[]{question011, "Nias", "D7:D10"};
        entry12 = new String[]{question012, "Satus", "F1:F5"};
        entry13 = new String[]{question013, "Ungu", "F7:F10"};

        entry14 = new String[]{question014, "Babad", "H1:H5"};
        entry15 = new String[]{question015, "Aleman", "I5:I10"};

        // Fifteen records are added.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14,entry15));
        return entries;
    }

    /**
     * Builds the thirteenth extra puzzle with fourteen records, eight across and six down.
     */
    ArrayList<String[]> getExtraLevel13() {
        entries.clear();
//Kapuas:Kate:Sungu:Rupiah:Ban:Legi:Uwan:Nigan:Kasur:Alon:Pingpong:Hukum:Balang:Kemangi
        String question001 = "Kali paling dawa neng Indonesia";
        String question002 = "Jenis ayam sing awake cilik";
        String question003 = "Bagian awak kewan sing tukul saka endas";
        String question004 = "Jenengan duite negara Indonesia";
        String question005 = "Piranti kendaraan kanggo nutupi roda";

        String question006 = "Rasane gula";
        String question007 = "Rambut sing berubah dadi warna putih";
        String question008 = "Ngendog (Krama)";
        String question009 = "Piranti umah kanggo turu";
        String question010 = "Banter (Antonim)";

        String question011 = "Jenengan liyane tenis meja";
        String question012 = "Aturan sing digawe dening pemerintah";
        String question013 = "Lempar";
        String question014 = "Godong sing biasa kanggo lalapan";

        // Kapuas covers A1:F1. Its K is shared with Kasur (A1:A5), and its p at C1 starts Pingpong
        // (C1:C8).
        entry1 = new String[]{question001, "Kapuas", "A1:F1"};
        // Kate at G2:J2 ends in e at J2, the second letter of Kemangi (J1:J7). Ban at H5:J5 ends
        // in n at J5, Kemangi's fifth letter.
        entry2 = new String[]{question002, "Kate", "G2:J2"};
        entry3 = new String[]{question003, "Sungu", "A3:E3"};

        entry4 = new String[]{question004, "Rupiah", "A5:F5"};
        entry5 = new String[]{question005, "Ban", "H5:J5"};
        entry6 = new String[]{question006, "Legi", "A8:D8"};

        entry7 = new String[]{question007, "Uwan", "F8:I8"};
        entry8 = new String[]{question008, "Nigan", "A10:E10"};
        entry9 = new String[]{question009, "Kasur", "A1:A5"};

        entry10 = new String[]{question010, "Alon", "A7:A10"};
        entry11 = new String[]{question011, "Pingpong", "C1:C8"};
        entry12 = new String[]{question012, "Hukum", "F5:F9"};
        entry13 = new String[]{question013, "Balang", "H5:H10"};

        entry14 = new String[]{question014, "Kemangi", "J1:J7"};

        // Fourteen records are added.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14));
        return entries;
    }

    /**
     * Builds the fourteenth extra puzzle with fifteen records, eight across and seven down.
     */
    ArrayList<String[]> getExtraLevel14() {
        entries.clear();

        String question001 = "Senjata tradisional jawa";
        String question002 = "Kewan sing ambegan karo insang";
        String question003 = "Bunga";
        String question004 = "Kejang otot";
        String question005 = "Turu (Antonim)";

        String question006 = "Cepeng (Ngoko)";
        String question007 = "Palang Merah Indonesia";
        String question008 = "Pulo gede neng sebelah lor pulo Jawa";
        String question009 = "Tanduran sing biasa ana neng gurun";
        String question010 = "Panganan saka glepung trigu karo kacang";

        String question011 = "Bagian tanduran sing pucuke landep";
        String question012 = "Ora gampang rusak";

        String question013 = "Sing (Krama)";
        String question014 = "Sepeda";
        String question015 = "Tempat kanggo wadah iwak";

        // Keris fills A1:E1. Its K is shared with Kaktus (A1:A6), and its r at C1 starts Rempeyek
        // (C1:C8).
        entry1 = new String[]{question001, "Keris", "A1:E1"};
        entry2 = new String[]{question002, "Iwak", "G1:J1"};
        entry3 = new String[]{question003, "Kembang", "A3:G3"};

        entry4 = new String[]{question004, "Kram", "G4:J4"};
        entry5 = new String[]{question005, "Tangi", "E6:I6"};
        entry6 = new String[]{question006, "Cekel", "A8:E8"};

        entry7 = new String[]{question007, "Pmi", "H8:J8"};
        // Kalimantan spans A10:J10, all ten columns of the bottom row, for its ten letters.
        entry8 = new String[]{question008, "Kalimantan", "A10:J10"};
        entry9 = new String[]{question009, "Kaktus", "A1:A6"};

        entry10 = new String[]{question010, "Rempeyek", "C1:C8"};
        entry11 = new String[]{question011, "Eri", "D8:D10"};
        entry12 = new String[]{question012, "Awet", "E3:E6"};
        entry13 = new String[]{question013, "Ingkang", "G1:G7"};

        entry14 = new String[]{question014, "Pit", "H8:H10"};
        entry15 = new String[]{question015, "Akuarium", "I1:I8"};

        // Fifteen records are added.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12,
                entry13,entry14,entry15));
        return entries;
    }

    /**
     * Builds the fifteenth extra puzzle with twelve records, six across and six down.
     */
    ArrayList<String[]> getExtraLevel15() {
        entries.clear();

        String question001 = "Panutup sirah tradisional saka kain batik";//Blangkon
        String question002 = "Rasa ora nyaman neng kulit amarga kutu / jamur";
        String question003 = "Mambune iwak";
        String question004 = "Organ kanggo njaga janin sadurunge lair";
        String question005 = "Arane kembang telo";

        String question006 = "Tali sing gede";
        String question007 = "Bagian awak kewan sing paling mburi";
        String question008 = "Warung cilik sing adol sega kucing";
        String question009 = "Cairan abang neng jero awak manungsa";
        String question010 = "Kewan kaya sapi sing duwe sungu gede";

        String question011 = "Lampu saka kertas, diwei lilin neng jero";
        String question012 = "Senjata (panah) andalane Arjuna";//Pasopati

//blangkon:Gatel:Amis:Rahim:Ingklik:Tambang:Buntut:Angkringan:Getih:Kebo:Lampion:Pasopati
        entry1 = new String[]{question001, "Blangkon", "A1:H1"};
        entry2 = new String[]{question002, "Gatel", "C3:G3"};
        // Amis at G4:J4 ends in s at J4, the third letter of Pasopati (J2:J9).
        entry3 = new String[]{question003, "Amis", "G4:J4"};

        entry4 = new String[]{question004, "Rahim", "C5:G5"};
        entry5 = new String[]{question005, "Ingklik", "B7:H7"};
        entry6 = new String[]{question006, "Tambang", "B9:H9"};

        // Buntut at A1:A6 shares B with Blangkon (A1:H1). Blangkon's a at C1 starts Angkringan,
        // which fills the whole column C1:C10, and its g at E1 starts Getih (E1:E5).
        entry7 = new String[]{question007, "Buntut", "A1:A6"};
        entry8 = new String[]{question008, "Angkringan", "C1:C10"};
        entry9 = new String[]{question009, "Getih", "E1:E5"};

        entry10 = new String[]{question010, "Kebo", "E7:E10"};
        entry11 = new String[]{question011, "Lampion", "G3:G9"};
        entry12 = new String[]{question012, "Pasopati", "J2:J9"};

        // Twelve records are added.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12));
        return entries;
    }

    /**
     * Builds the sixteenth extra puzzle with twelve records, seven across and five down.
     */
    ArrayList<String[]> getExtraLevel16() {
        entries.clear();

        String question001 = "Klambi adat Jawa kanggo wong lanang saben dinane";
        String question002 = "Kalimat ''nikahake'' sing diucapaken pihak wali";//Ijab

        String question003 = "Kursi sing dawa";//Bangku
        String question004 = "Penyakit sesak napas";//Asma
        String question005 = "Capung";//Kinjeng
        String question006 = "Kewan sing urip neng gurun";//unta

        String question007 = "Panganan cilik";
        String question008 = "Panganan saka Sunda sing rasane pedes";
        String question009 = "Kanca (Krama)";
        String question010 = "Kobong (Krama)";
        String question011 = "Jenengan kebon kewan neng Jakarta";
        String question012 = "Nglairna anak";

        // Surjan fills A1:F1. Its S is shared with Seblak (A1:A6), and its r at C1 starts Rencang
        // (C1:C7).
        entry1 = new String[]{question001, "Surjan", "A1:F1"};
        // Ijab at G2:J2 ends in b at J2, the first letter of Babaran (J2:J8).
        entry2 = new String[]{question002, "Ijab", "G2:J2"};
        entry3 = new String[]{question003, "Bangku", "A3:F3"};

        entry4 = new String[]{question004, "Asma", "G5:J5"};
        entry5 = new String[]{question005, "Kinjeng", "A6:G6"};
        entry6 = new String[]{question006, "Unta", "G7:J7"};

        entry7 = new String[]{question007, "Camilan", "B9:H9"};
        entry8 = new String[]{question008, "Seblak", "A1:A6"};
        entry9 = new String[]{question009, "Rencang", "C1:C7"};

        entry10 = new String[]{question010, "Kabesmi", "E3:E9"};
        entry11 = new String[]{question011, "Ragunan", "G4:G10"};
        entry12 = new String[]{question012, "Babaran", "J2:J8"};

        // Twelve records are added; entry13 and above are not named.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4,entry5,
                entry6, entry7, entry8,entry9,entry10,entry11,entry12));
        return entries;
    }

}

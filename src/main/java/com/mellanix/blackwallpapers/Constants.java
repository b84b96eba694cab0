package com.mellanix.blackwallpapers;

// URL string arrays for the wallpaper sets, each in low (w=300), normal (w=800)
// and high (original) resolution.
public class Constants {
    /**
     * This array is parallel to high_page4. Index i here is the same picture as index i there,
     * with "?w=800" appended. For example, index 0 is ".../60ed318d5132923bf8c243e2.jpg" with
     * "?w=800" after it. Both arrays hold 30 entries. Any reorder, insert or delete must be made
     * in both, or code that picks the same index from each gets two different pictures. Since
     * these are instance fields, not static ones, every Constants object builds its own copy of
     * every array.
     */
    public String[] normal_page4 = {
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c243e2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24403.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c2441f.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24441.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24468.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c244a9.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c244e3.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24537.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24558.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24585.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c245b0.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c245ef.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24618.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24638.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24675.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c246b2.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24713.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c2473a.png?w=800",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24767.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2479d.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c247cb.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c247f1.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c24812.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c24839.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2486a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2489d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c248c7.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c248f7.png?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2491c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2493e.jpg?w=800"};

    /**
     * These are the original-resolution URLs for page 4, with no width parameter, in the same
     * order as normal_page4. The file extension changes from entry to entry (.jpg or .png). It has
     * to stay identical to the matching normal entry, because the two differ only in the query
     * string.
     */
    public String[] high_page4 = {
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c243e2.jpg",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24403.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c2441f.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24441.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24468.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c244a9.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c244e3.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24537.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24558.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24585.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c245b0.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c245ef.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24618.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24638.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24675.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c246b2.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24713.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c2473a.png",
            "https://pic.imgdb.cn/item/60ed318d5132923bf8c24767.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2479d.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c247cb.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c247f1.jpg",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c24812.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c24839.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2486a.jpg",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2489d.jpg",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c248c7.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c248f7.png",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2491c.jpg",
            "https://pic.imgdb.cn/item/60ed318e5132923bf8c2493e.jpg"};

    /**
     * These are the 300-wide URLs for page 5. Each one is the high_page5 entry at the same index
     * with "?w=300" appended, so the three page-5 arrays share one path per index. A picture added
     * here needs the same path, in the same slot, in normal_page5 and high_page5.
     */
    public String []low_page5 = {
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfba.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfe2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c002.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c02b.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c06c.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c095.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0bf.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0f4.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c120.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c13f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c15c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c18c.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1a2.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1e4.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1fb.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c221.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c25d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2a3.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ce.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ed.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c319.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c33d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c35e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c380.png?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3a9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3c9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3ee.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c414.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c438.jpg?w=300"
    };

    /**
     * These are the 800-wide URLs for page 5. Each is the high_page5 entry at the same index with
     * "?w=800" appended. Keep the order and the count of 30 aligned with low_page5 and high_page5.
     */
    public String []normal_page5 = {
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfba.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfe2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c002.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c02b.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c06c.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c095.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0bf.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0f4.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c120.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c13f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c15c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c18c.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1a2.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1e4.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1fb.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c221.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c25d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2a3.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ce.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ed.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c319.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c33d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c35e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c380.png?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3a9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3c9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3ee.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c414.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c438.jpg?w=800"
    };
    
    /**
     * These are the original-resolution URLs for page 5, matching low_page5 and normal_page5 index
     * for index across all 30 entries. Each one is the shared path with the query string removed.
     * So "...c7bfba.jpg?w=300" in the low array and "...c7bfba.jpg?w=800" in the normal array both
     * map to "...c7bfba.jpg" here.
     */
    public String[] high_page5 = {
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfba.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7bfe2.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c002.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c02b.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c06c.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c095.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0bf.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c0f4.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c120.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c13f.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c15c.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c18c.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1a2.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1c2.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1e4.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c1fb.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c221.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c25d.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2a3.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ce.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c2ed.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c319.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c33d.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c35e.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c380.png",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3a9.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3c9.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c3ee.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c414.jpg",
            "https://pic.imgdb.cn/item/60ed322d5132923bf8c7c438.jpg"
    };


    /**
     * The trailing comma after the last URL is legal Java and adds no element, so this array still
     * holds 30 entries. It matches normal_page6 index for index. A new entry must go into both
     * arrays at the same position, or the preview and the larger image for one index stop pointing
     * at the same picture.
     */
    public String[] low_page6 = {
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce33fd.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3425.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3447.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce347c.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce34bc.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3507.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce353c.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce357a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ca.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ec.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3605.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce363d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce365b.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3687.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36ca.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36f9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce371f.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3765.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce378f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37b5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37d3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37f0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3832.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce385a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce387b.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38a2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38c8.png?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38e5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce390d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3932.png?w=300",
    };
    

    /**
     * These are the 800-wide URLs for page 6, parallel to low_page6. Index i is the same path as
     * low_page6[i], with only the width parameter changed from 300 to 800. Like low_page6, it ends
     * with a trailing comma that does not create an extra element.
     */
    public String []normal_page6 = {
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce33fd.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3425.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3447.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce347c.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce34bc.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3507.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce353c.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce357a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ca.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ec.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3605.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce363d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce365b.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3687.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36ca.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36f9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce371f.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3765.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce378f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37b5.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37d3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37f0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3832.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce385a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce387b.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38a2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38c8.png?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38e5.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce390d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3932.png?w=800",
    };

}

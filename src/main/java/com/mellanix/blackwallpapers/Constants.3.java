package com.mellanix.blackwallpapers;

/**
 * Wallpaper URLs grouped by page and size tier. Each page has a low_, normal_ and high_ array that
 * list the same images in the same order. Index i in one tier names the same picture as index i in
 * the others. Inserting, removing or reordering an entry in only one tier makes a thumbnail at
 * position i open a different full image. All fields are instance fields and not final, so each
 * new Constants() builds its own copies of every array. Writing an element through one instance
 * does not change another instance.
 */
public class Constants {
    /**
     * The smallest tier: every URL carries the query w=300. It must stay index-aligned with
     * normal_page9 and high_page9, with 30 entries each. For example, element 0 here and element 0
     * in high_page9 differ only by the trailing "?w=300".
     */
    public String[] low_page9 = new String[] {
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25d8.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25fe.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2616.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc263f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2659.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc267a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2699.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26c0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26d0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26f0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc270b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2743.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc275f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2771.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27a0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27d4.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27e3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27fd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc280c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2818.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2835.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2851.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2866.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2884.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc289e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28d8.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28f6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc290e.jpg?w=300"
    };

    /**
     * Same 30 images as low_page9, in the same order, with the query w=800 instead of w=300. Only
     * the query value changes between tiers; the path before "?" must match the other two page9
     * arrays exactly.
     */
    public String[] normal_page9 = new String[] {
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25d8.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25fe.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2616.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc263f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2659.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc267a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2699.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26c0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26d0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26f0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc270b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2743.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc275f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2771.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27a0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27d4.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27e3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27fd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc280c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2818.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2835.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2851.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2866.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2884.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc289e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28d8.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28f6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc290e.jpg?w=800"
    };

    /**
     * The top tier uses the bare path with no w query at all. It is the same list as low_page9 and
     * normal_page9 with the "?w=..." part removed, so it must also hold exactly 30 entries in the
     * same order.
     */
    public String[] high_page9 = new String[] {
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25d8.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc25fe.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2616.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc263f.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2659.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc267a.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2699.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26c0.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26d0.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc26f0.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc270b.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2743.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc275f.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2771.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27a0.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27c2.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27d4.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27e3.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc27fd.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc280c.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2818.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2835.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2851.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2866.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc2884.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc289e.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28c2.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28d8.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc28f6.jpg",
            "https://pic.imgdb.cn/item/60ed37ef5132923bf8fc290e.jpg"
    };

    /**
     * As in every tier of this page, index 15 is a .png while the rest are .jpg. Each URL must
     * keep its own extension, so when entries are added or replaced, copy the full file name
     * across all three page10 arrays rather than assuming a common suffix.
     */
    public String[] low_page10 = new String[] {
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff52cc.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff5328.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5358.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff53da.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5445.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff54d6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff551c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff558b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5601.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff561d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff566c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff568f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5711.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5766.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff57f5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5819.png?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff582e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5918.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59b3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59e2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a21.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a4d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ab3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ae2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b01.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b4d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5bb3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c1e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c51.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ccf.jpg?w=300"
    };
    /**
     * Mirrors low_page10 entry for entry, with w=800 in place of w=300. Its length and order must
     * match low_page10 and high_page10, with 30 entries each.
     */
    public String[] normal_page10 = new String[] {
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff52cc.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff5328.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5358.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff53da.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5445.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff54d6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff551c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff558b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5601.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff561d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff566c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff568f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5711.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5766.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff57f5.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5819.png?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff582e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5918.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59b3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59e2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a21.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a4d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ab3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ae2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b01.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b4d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5bb3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c1e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c51.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ccf.jpg?w=800"
    };

    /**
     * Bare paths for page10 with no w query, aligned index for index with low_page10 and
     * normal_page10.
     */
    public String[] high_page10 = new String[] {
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff52cc.jpg",
            "https://pic.imgdb.cn/item/60ed38415132923bf8ff5328.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5358.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff53da.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5445.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff54d6.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff551c.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff558b.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5601.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff561d.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff566c.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff568f.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5711.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5766.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff57f5.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5819.png",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff582e.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5918.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59b3.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff59e2.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a21.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5a4d.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ab3.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ae2.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b01.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5b4d.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5bb3.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c1e.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5c51.jpg",
            "https://pic.imgdb.cn/item/60ed38425132923bf8ff5ccf.jpg"
    };

    /**
     * Several entries here are .png, at indices 5 to 8, 13, 19 and 20, mixed in among .jpg files.
     * Any code that derives a file name or type from these URLs must read the extension from each
     * string, not assume .jpg. Like the other arrays, this one holds 30 entries.
     */
    public String[] low_page11 = new String[] {
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52189.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f521a1.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f521ba.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f521e3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52208.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5223f.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52269.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5229c.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f522c0.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f522db.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f522f5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5231e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52337.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52355.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52375.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52393.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f523b3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f523cb.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f523df.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f523f9.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5241e.png?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52448.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52463.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5247b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f5248f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f524aa.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f524c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f524e5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52503.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed89a35132923bf8f52522.jpg?w=300"
    };

}

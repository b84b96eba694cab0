package com.mellanix.blackwallpapers;

// Wallpaper image URL arrays per page, in low, normal and high resolutions.
public class Constants {
    /**
     * Holds 30 entries, indexed 0 to 29 as the trailing comments show. Unlike the page 14 and 15
     * arrays, these carry no query string. The extension varies per image (0, 9, 17, 18 and 19 are
     * .png, the rest .jpg), so it has to be copied exactly when an entry is edited. The comma
     * after the last entry is legal Java and adds no element, so the length stays 30.
     */
    public String[] high_page13 = {"https://pic.imgdb.cn/item/60ed92465132923bf82769e7.png", // 0
            "https://pic.imgdb.cn/item/60ed92465132923bf8276a10.png", // 1
            "https://pic.imgdb.cn/item/60ed92465132923bf8276a2f.jpg", // 2
            "https://pic.imgdb.cn/item/60ed92465132923bf8276a52.jpg", // 3
            "https://pic.imgdb.cn/item/60ed92465132923bf8276a77.jpg", // 4
            "https://pic.imgdb.cn/item/60ed92465132923bf8276ac7.jpg", // 5
            "https://pic.imgdb.cn/item/60ed92465132923bf8276af7.jpg", // 6
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b21.jpg", // 7
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b3a.jpg", // 8
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b4c.png", // 9
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b71.jpg", // 10
            "https://pic.imgdb.cn/item/60ed92465132923bf8276b9c.jpg", // 11
            "https://pic.imgdb.cn/item/60ed92465132923bf8276bc3.jpg", // 12
            "https://pic.imgdb.cn/item/60ed92465132923bf8276bd5.jpg", // 13
            "https://pic.imgdb.cn/item/60ed92465132923bf8276c06.jpg", // 14
            "https://pic.imgdb.cn/item/60ed92465132923bf8276c25.jpg", // 15
            "https://pic.imgdb.cn/item/60ed92465132923bf8276c41.jpg", // 16
            "https://pic.imgdb.cn/item/60ed92465132923bf8276c58.png", // 17
            "https://pic.imgdb.cn/item/60ed92475132923bf8276c75.png", // 18
            "https://pic.imgdb.cn/item/60ed92475132923bf8276ca0.png", // 19
            "https://pic.imgdb.cn/item/60ed92475132923bf8276cb4.jpg", // 20
            "https://pic.imgdb.cn/item/60ed92475132923bf8276ccc.jpg", // 21
            "https://pic.imgdb.cn/item/60ed92475132923bf8276ce5.jpg", // 22
            "https://pic.imgdb.cn/item/60ed92475132923bf8276cf6.jpg", // 23
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d18.jpg", // 24
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d31.jpg", // 25
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d51.jpg", // 26
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d75.jpg", // 27
            "https://pic.imgdb.cn/item/60ed92475132923bf8276d90.jpg", // 28
            "https://pic.imgdb.cn/item/60ed92475132923bf8276dac.jpg", // 29
    };
    /**
     * Index i here, in normal_page14 and in high_page14 is the same image at a different size. All
     * three arrays share one base URL per index and differ only in the suffix: ?w=300 here, ?w=800
     * in normal_page14, none in high_page14. Adding, removing or reordering an entry in just one
     * of the three breaks that pairing without any error, so the other two must change at the same
     * time. Entries 22 and 27 are .png, and the query goes after the extension, as in
     * "8bc5.png?w=300".
     */
    public String[] low_page14 = {"https://pic.imgdb.cn/item/60ed92c45132923bf82a8919.jpg?w=300", //0
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a892f.jpg?w=300", //1
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8950.jpg?w=300", //2
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8969.jpg?w=300", //3
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a898a.jpg?w=300", //4
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89b0.jpg?w=300", //5
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89ca.jpg?w=300", //6
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89fd.jpg?w=300", //7
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a1f.jpg?w=300", //8
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a39.jpg?w=300", //9
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a56.jpg?w=300", //10
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a78.jpg?w=300", //11
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a92.jpg?w=300", //12
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8abd.jpg?w=300", //13
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ad3.jpg?w=300", //14
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8aea.jpg?w=300", //15
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b0b.jpg?w=300", //16
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b2e.jpg?w=300", //17
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b47.jpg?w=300", //18
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b5e.jpg?w=300", //19
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b81.jpg?w=300", //20
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ba2.jpg?w=300", //21
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bc5.png?w=300", //22
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bd6.jpg?w=300", //23
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bf1.jpg?w=300", //24
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c12.jpg?w=300", //25
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c24.jpg?w=300", //26
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c46.png?w=300", //27
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c57.jpg?w=300", //28
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c6a.jpg?w=300", //29
    };
    /**
     * This is the middle size of page 14. It has the same 30 base URLs in the same order as
     * low_page14, with ?w=800 in place of ?w=300. For example, index 0 is the same image as
     * low_page14[0], differing only in the "w" value.
     */
    public String[] normal_page14 = {"https://pic.imgdb.cn/item/60ed92c45132923bf82a8919.jpg?w=800", //0
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a892f.jpg?w=800", //1
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8950.jpg?w=800", //2
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8969.jpg?w=800", //3
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a898a.jpg?w=800", //4
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89b0.jpg?w=800", //5
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89ca.jpg?w=800", //6
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89fd.jpg?w=800", //7
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a1f.jpg?w=800", //8
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a39.jpg?w=800", //9
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a56.jpg?w=800", //10
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a78.jpg?w=800", //11
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a92.jpg?w=800", //12
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8abd.jpg?w=800", //13
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ad3.jpg?w=800", //14
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8aea.jpg?w=800", //15
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b0b.jpg?w=800", //16
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b2e.jpg?w=800", //17
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b47.jpg?w=800", //18
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b5e.jpg?w=800", //19
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b81.jpg?w=800", //20
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ba2.jpg?w=800", //21
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bc5.png?w=800", //22
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bd6.jpg?w=800", //23
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bf1.jpg?w=800", //24
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c12.jpg?w=800", //25
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c24.jpg?w=800", //26
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c46.png?w=800", //27
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c57.jpg?w=800", //28
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c6a.jpg?w=800", //29
    };
    /**
     * This is the full-size form of page 14. It holds the bare URLs that low_page14 and
     * normal_page14 extend with a query string, so each entry equals its partners with everything
     * from "?" onward removed. It has 30 entries, and index i must match index i of the two
     * smaller arrays.
     */
    public String[] high_page14 = {"https://pic.imgdb.cn/item/60ed92c45132923bf82a8919.jpg", //0
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a892f.jpg", //1
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8950.jpg", //2
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8969.jpg", //3
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a898a.jpg", //4
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89b0.jpg", //5
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89ca.jpg", //6
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a89fd.jpg", //7
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a1f.jpg", //8
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a39.jpg", //9
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a56.jpg", //10
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a78.jpg", //11
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8a92.jpg", //12
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8abd.jpg", //13
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ad3.jpg", //14
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8aea.jpg", //15
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b0b.jpg", //16
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b2e.jpg", //17
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b47.jpg", //18
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b5e.jpg", //19
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8b81.jpg", //20
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8ba2.jpg", //21
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bc5.png", //22
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bd6.jpg", //23
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8bf1.jpg", //24
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c12.jpg", //25
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c24.jpg", //26
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c46.png", //27
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c57.jpg", //28
            "https://pic.imgdb.cn/item/60ed92c45132923bf82a8c6a.jpg", //29
    };
    /**
     * Page 15 follows the same three-array pattern as page 14, with the same ?w=300 suffix on
     * every entry. It uses its own set of base URLs, so no entry here is shared with page 14.
     * Indices 3, 7, 10 to 13, 17, 24 and 29 are .png. A wrong extension would point at a different
     * URL, so each one has to be kept exactly when entries are copied between the three page 15
     * arrays.
     */
    public String[] low_page15 = {"https://pic.imgdb.cn/item/60ed93485132923bf82de43a.jpg?w=300", //0
            "https://pic.imgdb.cn/item/60ed93485132923bf82de451.jpg?w=300", //1
            "https://pic.imgdb.cn/item/60ed93485132923bf82de46f.jpg?w=300", //2
            "https://pic.imgdb.cn/item/60ed93485132923bf82de492.png?w=300", //3
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4b1.jpg?w=300", //4
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4cf.jpg?w=300", //5
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4f2.jpg?w=300", //6
            "https://pic.imgdb.cn/item/60ed93485132923bf82de515.png?w=300", //7
            "https://pic.imgdb.cn/item/60ed93485132923bf82de534.jpg?w=300", //8
            "https://pic.imgdb.cn/item/60ed93485132923bf82de54f.jpg?w=300", //9
            "https://pic.imgdb.cn/item/60ed93485132923bf82de574.png?w=300", //10
            "https://pic.imgdb.cn/item/60ed93485132923bf82de594.png?w=300", //11
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5bd.png?w=300", //12
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5e7.png?w=300", //13
            "https://pic.imgdb.cn/item/60ed93485132923bf82de64d.jpg?w=300", //14
            "https://pic.imgdb.cn/item/60ed93485132923bf82de667.jpg?w=300", //15
            "https://pic.imgdb.cn/item/60ed93485132923bf82de67c.jpg?w=300", //16
            "https://pic.imgdb.cn/item/60ed93485132923bf82de692.png?w=300", //17
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6ba.jpg?w=300", //18
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6e8.jpg?w=300", //19
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6fc.jpg?w=300", //20
            "https://pic.imgdb.cn/item/60ed93485132923bf82de715.jpg?w=300", //21
            "https://pic.imgdb.cn/item/60ed93485132923bf82de73d.jpg?w=300", //22
            "https://pic.imgdb.cn/item/60ed93485132923bf82de764.jpg?w=300", //23
            "https://pic.imgdb.cn/item/60ed93485132923bf82de781.png?w=300", //24
            "https://pic.imgdb.cn/item/60ed93485132923bf82de79e.jpg?w=300", //25
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7bf.jpg?w=300", //26
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7db.jpg?w=300", //27
            "https://pic.imgdb.cn/item/60ed93485132923bf82de806.jpg?w=300", //28
            "https://pic.imgdb.cn/item/60ed93485132923bf82de82f.png?w=300", //29
    };
    /**
     * This has the same 30 page 15 base URLs as low_page15, in the same order, each ending in
     * ?w=800. Index i must name the same image as low_page15[i] and high_page15[i].
     */
    public String[] normal_page15 = {"https://pic.imgdb.cn/item/60ed93485132923bf82de43a.jpg?w=800", //0
            "https://pic.imgdb.cn/item/60ed93485132923bf82de451.jpg?w=800", //1
            "https://pic.imgdb.cn/item/60ed93485132923bf82de46f.jpg?w=800", //2
            "https://pic.imgdb.cn/item/60ed93485132923bf82de492.png?w=800", //3
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4b1.jpg?w=800", //4
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4cf.jpg?w=800", //5
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4f2.jpg?w=800", //6
            "https://pic.imgdb.cn/item/60ed93485132923bf82de515.png?w=800", //7
            "https://pic.imgdb.cn/item/60ed93485132923bf82de534.jpg?w=800", //8
            "https://pic.imgdb.cn/item/60ed93485132923bf82de54f.jpg?w=800", //9
            "https://pic.imgdb.cn/item/60ed93485132923bf82de574.png?w=800", //10
            "https://pic.imgdb.cn/item/60ed93485132923bf82de594.png?w=800", //11
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5bd.png?w=800", //12
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5e7.png?w=800", //13
            "https://pic.imgdb.cn/item/60ed93485132923bf82de64d.jpg?w=800", //14
            "https://pic.imgdb.cn/item/60ed93485132923bf82de667.jpg?w=800", //15
            "https://pic.imgdb.cn/item/60ed93485132923bf82de67c.jpg?w=800", //16
            "https://pic.imgdb.cn/item/60ed93485132923bf82de692.png?w=800", //17
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6ba.jpg?w=800", //18
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6e8.jpg?w=800", //19
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6fc.jpg?w=800", //20
            "https://pic.imgdb.cn/item/60ed93485132923bf82de715.jpg?w=800", //21
            "https://pic.imgdb.cn/item/60ed93485132923bf82de73d.jpg?w=800", //22
            "https://pic.imgdb.cn/item/60ed93485132923bf82de764.jpg?w=800", //23
            "https://pic.imgdb.cn/item/60ed93485132923bf82de781.png?w=800", //24
            "https://pic.imgdb.cn/item/60ed93485132923bf82de79e.jpg?w=800", //25
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7bf.jpg?w=800", //26
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7db.jpg?w=800", //27
            "https://pic.imgdb.cn/item/60ed93485132923bf82de806.jpg?w=800", //28
            "https://pic.imgdb.cn/item/60ed93485132923bf82de82f.png?w=800", //29
    };
    /**
     * This is the full-size form of page 15, with the bare URLs and no query string. Stripping
     * "?w=300" from low_page15[i] or "?w=800" from normal_page15[i] gives exactly this entry; for
     * example, index 29 is "...de82f.png" in all three arrays. These are public, non-final
     * instance fields, so every new Constants() builds its own copies of all the arrays, and any
     * holder of an instance can reassign an array or overwrite a single entry.
     */
    public String[] high_page15 = {"https://pic.imgdb.cn/item/60ed93485132923bf82de43a.jpg", //0
            "https://pic.imgdb.cn/item/60ed93485132923bf82de451.jpg", //1
            "https://pic.imgdb.cn/item/60ed93485132923bf82de46f.jpg", //2
            "https://pic.imgdb.cn/item/60ed93485132923bf82de492.png", //3
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4b1.jpg", //4
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4cf.jpg", //5
            "https://pic.imgdb.cn/item/60ed93485132923bf82de4f2.jpg", //6
            "https://pic.imgdb.cn/item/60ed93485132923bf82de515.png", //7
            "https://pic.imgdb.cn/item/60ed93485132923bf82de534.jpg", //8
            "https://pic.imgdb.cn/item/60ed93485132923bf82de54f.jpg", //9
            "https://pic.imgdb.cn/item/60ed93485132923bf82de574.png", //10
            "https://pic.imgdb.cn/item/60ed93485132923bf82de594.png", //11
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5bd.png", //12
            "https://pic.imgdb.cn/item/60ed93485132923bf82de5e7.png", //13
            "https://pic.imgdb.cn/item/60ed93485132923bf82de64d.jpg", //14
            "https://pic.imgdb.cn/item/60ed93485132923bf82de667.jpg", //15
            "https://pic.imgdb.cn/item/60ed93485132923bf82de67c.jpg", //16
            "https://pic.imgdb.cn/item/60ed93485132923bf82de692.png", //17
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6ba.jpg", //18
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6e8.jpg", //19
            "https://pic.imgdb.cn/item/60ed93485132923bf82de6fc.jpg", //20
            "https://pic.imgdb.cn/item/60ed93485132923bf82de715.jpg", //21
            "https://pic.imgdb.cn/item/60ed93485132923bf82de73d.jpg", //22
            "https://pic.imgdb.cn/item/60ed93485132923bf82de764.jpg", //23
            "https://pic.imgdb.cn/item/60ed93485132923bf82de781.png", //24
            "https://pic.imgdb.cn/item/60ed93485132923bf82de79e.jpg", //25
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7bf.jpg", //26
            "https://pic.imgdb.cn/item/60ed93485132923bf82de7db.jpg", //27
            "https://pic.imgdb.cn/item/60ed93485132923bf82de806.jpg", //28
            "https://pic.imgdb.cn/item/60ed93485132923bf82de82f.png", //29
    };

}

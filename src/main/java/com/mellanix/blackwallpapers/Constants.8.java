package com.mellanix.blackwallpapers;

/**
 * Image URL lists grouped by page, with up to three size tiers per page. The fields are instance
 * fields, neither static nor final. A caller therefore needs a Constants object, every new object
 * builds its own copies of all the arrays, and the arrays can be reassigned or changed in place.
 * Page 25 has only a high list here, with 30 entries. Its trailing comma after the last string is
 * accepted by Java in array initializers and adds no extra element. Pages 26 and 27 each have low,
 * normal and high lists.
 */
public class Constants {

    // page25
    public String[] high_page25= {"https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b872.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b874.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b876.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b878.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b87a.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b87c.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b880.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b885.jpg",
            "https://pic.imgdb.cn/item/5e9e8ed9c2a9a83be553b887.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b88a.png",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b88d.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b892.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b895.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b899.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89b.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89d.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b89f.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8a5.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8a9.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8ac.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8af.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8b2.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8b7.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8bc.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8bf.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c4.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c6.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8c9.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8cc.jpg",
            "https://pic.imgdb.cn/item/5e9e8edac2a9a83be553b8cf.jpg",
    };

    // page26
    public String[] low_page26={"https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedd6.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedee.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedfc.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee08.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee1b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee24.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee2e.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee39.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee40.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee47.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee55.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee5c.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee62.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee67.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee6d.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee80.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee8d.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee9a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feea3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feebb.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feec2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feecb.png?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feed2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feeda.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee9.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feef2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feefc.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef04.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef13.jpg?w=300"
    };
    /**
     * Entry i here is the same URL as entry i of low_page26 and high_page26, except for the w
     * query value. It is 800 here, 300 in the low list and absent in the high list. For example,
     * index 2 is the same .png item in all three lists. Adding, removing or reordering an entry in
     * one of these lists must be mirrored in the other two. All three must also keep the same
     * length (30 now), so that one index reaches the same picture in every tier.
     */
    public String[] normal_page26={"https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedd6.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedee.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedfc.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee08.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee1b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee24.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee2e.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee39.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee40.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee47.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee55.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee5c.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee62.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee67.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee6d.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee80.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee8d.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee9a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feea3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feebb.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feec2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feecb.png?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feed2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feeda.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee9.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feef2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feefc.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef04.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef13.jpg?w=800"
    };
    /**
     * The high tier is the bare item URL with no w parameter. Each entry keeps the same file
     * extension (.jpg or .png) as the entry at the same index in low_page26 and normal_page26.
     * Because extensions vary from entry to entry, a new entry must be written with its own
     * extension in all three lists.
     */
    public String[] high_page26={"https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedd6.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedee.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fedfc.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee08.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee1b.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee24.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee2e.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee39.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee40.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee47.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee55.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee5c.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee62.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee67.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee6d.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee80.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee8d.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fee9a.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feea3.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feebb.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feec2.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feecb.png",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feed2.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feeda.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee3.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feee9.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feef2.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53feefc.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef04.jpg",
            "https://pic.imgdb.cn/item/5ea6a2e3c2a9a83be53fef13.jpg"
    };

    //page27
    public String[] low_page27={"https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba46e.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba470.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba472.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba474.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba476.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba479.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba47d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba481.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba484.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb496f3ffa7d37b39f9c19.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba48f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba491.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba496.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba499.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba49b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a1.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a5.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4aa.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4af.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b1.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b5.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bc.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bf.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c1.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c3.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c5.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c7.png?w=300",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4cf.png?w=300"
    };
    /**
     * Index 9 uses an item id unlike its neighbours, and that same id also sits at index 9 of
     * low_page27 and high_page27. When an image is replaced, change it at the same index in all
     * three page27 arrays, or the tiers would show different pictures for one position.
     */
    public String[] normal_page27={"https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba46e.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba470.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba472.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba474.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba476.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba479.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba47d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba481.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba484.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb496f3ffa7d37b39f9c19.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba48f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba491.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba496.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba499.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba49b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a1.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a5.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4aa.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4af.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b1.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b5.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bc.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bf.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c1.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c3.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c5.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c7.png?w=800",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4cf.png?w=800"
    };
    /**
     * This is the bare-URL tier for page 27. Index i matches index i of low_page27 and
     * normal_page27, including the differing item id at index 9 and the run of .png items at the
     * end, from index 23 to 29.
     */
    public String[] high_page27={"https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba46e.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba470.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba472.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba474.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba476.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba479.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba47d.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba481.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba484.jpg",
            "https://pic.imgdb.cn/item/5fdb496f3ffa7d37b39f9c19.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba48f.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba491.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba496.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba499.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba49b.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a1.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a3.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4a5.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4aa.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4af.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b1.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b5.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4b7.jpg",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bc.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4bf.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c1.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c3.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c5.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4c7.png",
            "https://pic.imgdb.cn/item/5ec20e8bc2a9a83be51ba4cf.png"
    };

}

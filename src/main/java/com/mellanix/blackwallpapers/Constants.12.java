package com.mellanix.blackwallpapers;

// Image URL lists per page in low (w=300), normal (w=800) and high (original) resolutions.
public class Constants {
    /**
     * These are instance fields, not static, so every new Constants() allocates its own copy of
     * all arrays, and a caller needs an instance to read any list. Because the fields are neither
     * final nor copied on access, a caller can change an element or swap the whole array, and
     * other code holding the same instance will see that change. This array holds 30
     * original-resolution URLs for page 39. They carry no width query, which matches the high tier
     * in the class comment.
     */
    public String[] high_page39 = {
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2576.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2578.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d257d.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2581.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2585.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2589.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d258c.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2590.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2595.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2597.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259b.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259d.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a4.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a6.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25aa.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ad.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b1.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b3.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b9.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25bb.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25be.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c1.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c4.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c8.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ca.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25cd.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d0.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d2.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d4.jpg",
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d8.jpg"
    };

    /**
     * Page 40 low tier: 30 entries. Index i here, in normal_page40 and in high_page40 must name
     * the same image file. The three entries differ only by suffix: "?w=300" here, "?w=800" in the
     * normal tier, and none in the high tier. Add, remove or reorder entries in all three arrays
     * together, so their lengths and positions stay matched. The comma after the last entry is
     * legal in a Java array initializer and adds no element, so the length stays 30.
     */
    public String[] low_page40 = {
            "https://pic.imgdb.cn/item/603a296e5f4313ce2528669e.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a0.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a3.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a7.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866aa.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ad.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b1.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b4.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b8.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bb.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bf.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c1.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c4.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c7.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ca.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ce.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d1.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d7.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866dc.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866df.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e3.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e6.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866e9.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866ec.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f3.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f7.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866fd.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286708.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce2528670b.jpg?w=300",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286710.jpg?w=300",
    };
    /**
     * Page 40 normal tier: the same 30 files in the same order as low_page40, with "?w=800" in
     * place of "?w=300". For example, index 0 here is ...2528669e.jpg?w=800. In low_page40 the
     * same index is ...2528669e.jpg?w=300, and in high_page40 it is ...2528669e.jpg.
     */
    public String[] normal_page40 = {
            "https://pic.imgdb.cn/item/603a296e5f4313ce2528669e.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a0.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a3.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a7.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866aa.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ad.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b1.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b4.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b8.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bb.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bf.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c1.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c4.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c7.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ca.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ce.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d1.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d7.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866dc.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866df.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e3.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e6.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866e9.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866ec.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f3.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f7.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866fd.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286708.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce2528670b.jpg?w=800",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286710.jpg?w=800",
    };
    /**
     * Page 40 high tier: the base URLs with no query string. Each low or normal entry is one of
     * these with "?w=300" or "?w=800" appended. A new image therefore needs exactly one entry in
     * each of the three page-40 arrays, at the same index.
     */
    public String[] high_page40 = {
            "https://pic.imgdb.cn/item/603a296e5f4313ce2528669e.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a0.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a3.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866a7.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866aa.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ad.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b1.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b4.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866b8.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bb.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866bf.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c1.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c4.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866c7.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ca.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866ce.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d1.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866d7.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866dc.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866df.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e3.jpg",
            "https://pic.imgdb.cn/item/603a296e5f4313ce252866e6.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866e9.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866ec.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f3.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866f7.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce252866fd.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286708.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce2528670b.jpg",
            "https://pic.imgdb.cn/item/603a296f5f4313ce25286710.jpg",
    };
    /**
     * Page 41 low tier: 30 entries, kept index-aligned with normal_page41 and high_page41 under
     * the same suffix rule as page 40. The blank line before the closing brace has no effect;
     * neither the trailing comma nor the blank line adds an empty element.
     */
    public String[] low_page41 = {
            "https://pic.imgdb.cn/item/61179d485132923bf8128004.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128017.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812802e.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812803f.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128051.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812805b.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128080.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128099.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81280ba.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81280d4.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81280e6.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81280fc.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128111.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128131.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812813d.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812816c.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128185.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81281aa.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81281b2.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81281f0.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128200.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128216.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128234.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128253.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf812826e.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128281.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf8128291.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81282b5.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81282ca.jpg?w=300",
            "https://pic.imgdb.cn/item/61179d485132923bf81282d1.jpg?w=300",

    };
    /**
     * Page 41 normal tier: the same 30 files in the same order as low_page41, each ending in
     * "?w=800". For example, index 29 is ...81282d1.jpg?w=800, which pairs with
     * ...81282d1.jpg?w=300 in the low tier.
     */
    public String[] normal_page41 = {
            "https://pic.imgdb.cn/item/61179d485132923bf8128004.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128017.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812802e.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812803f.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128051.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812805b.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128080.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128099.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81280ba.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81280d4.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81280e6.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81280fc.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128111.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128131.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812813d.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812816c.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128185.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81281aa.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81281b2.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81281f0.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128200.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128216.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128234.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128253.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf812826e.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128281.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf8128291.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81282b5.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81282ca.jpg?w=800",
            "https://pic.imgdb.cn/item/61179d485132923bf81282d1.jpg?w=800",

    };
    /**
     * Page 41 high tier: the base URLs with no query string, 30 entries in the same order as the
     * other two page-41 arrays. Index 0 is ...8128004.jpg, and the low and normal tiers hold the
     * same path at index 0 with "?w=300" and "?w=800" appended.
     */
    public String[] high_page41 = {
            "https://pic.imgdb.cn/item/61179d485132923bf8128004.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128017.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812802e.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812803f.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128051.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812805b.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128080.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128099.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81280ba.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81280d4.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81280e6.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81280fc.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128111.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128131.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812813d.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812816c.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128185.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81281aa.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81281b2.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81281f0.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128200.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128216.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128234.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128253.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf812826e.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128281.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf8128291.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81282b5.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81282ca.jpg",
            "https://pic.imgdb.cn/item/61179d485132923bf81282d1.jpg",
    };


}

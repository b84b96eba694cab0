package com.mellanix.blackwallpapers;

// String arrays holding image URLs for several pages, in low, normal and high variants.
public class Constants {

    /**
     * Entry i here and entry i in high_page37 name the same image path and differ only in the
     * "?w=800" suffix. Callers can therefore use one position across both arrays, so add, remove
     * or reorder entries in both together. The comma after the last entry is legal in a Java array
     * initializer and adds no element, so this array still holds 30 URLs, indices 0 to 29.
     */
    public String[] normal_page37 = {
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275f9.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275fb.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27600.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27607.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc2760c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27613.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27618.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2761a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27621.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27626.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27629.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2762d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27633.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27635.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27639.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2763d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27641.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27645.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27647.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27652.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27655.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27659.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2765d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27660.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27664.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27666.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27669.jpg?w=800",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2766e.jpg?w=800",
    };



    /**
     * This array holds the same 30 item paths as normal_page37, in the same order, with no query
     * string. The high variant is the bare URL, and normal appends "?w=800". A change to one path
     * must be made at the same index in both arrays, or the two variants will show different
     * images for one position.
     */
    public String[] high_page37 = {
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275f9.jpg",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc275fb.jpg",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27600.jpg",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc27607.jpg",
            "https://pic.imgdb.cn/item/5f7f032f1cd1bbb86bc2760c.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27613.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27618.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2761a.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27621.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27626.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27629.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2762d.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27633.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27635.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27639.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2763d.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27641.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27645.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27647.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764b.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2764d.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27652.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27655.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27659.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2765d.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27660.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27664.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27666.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc27669.jpg",
            "https://pic.imgdb.cn/item/5f7f03301cd1bbb86bc2766e.jpg"
    };

    /**
     * This array starts the leading-comma layout used for pages 38 and 39, where each line after
     * the first opens with the comma. New entries go after the last line with a leading comma.
     * Entry i lines up with entry i of normal_page38 and high_page38. All three hold 30 URLs and
     * differ only in the w query value: 300 here, 800 in normal, none in high.
     */
    public String[] low_page38 = {
            "https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b0.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b3.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b8.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3bd.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c7.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3cd.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d0.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d2.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d4.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d8.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3dc.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3de.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e3.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e6.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ea.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ec.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ef.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f3.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f6.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f8.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fa.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fc.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ff.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db404.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40a.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40e.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db413.jpg?w=300"
    };

    /**
     * This is the middle variant of page 38. Entry i is entry i of low_page38 with "?w=300"
     * replaced by "?w=800". The first line is indented one space further than the rest, which only
     * affects layout. These are instance fields, not static ones, so every new Constants()
     * allocates its own copies of all the arrays.
     */
    public String[] normal_page38 = {
             "https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b0.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b3.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b8.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3bd.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c7.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3cd.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d0.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d2.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d4.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d8.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3dc.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3de.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e3.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e6.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ea.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ec.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ef.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f3.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f6.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f8.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fa.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fc.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ff.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db404.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40a.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40e.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db413.jpg?w=800"
    };

    /**
     * This is the bare-URL variant of page 38, with no query string, aligned index for index with
     * low_page38 and normal_page38. The field is public and not final, so any code holding a
     * Constants instance can replace the array or overwrite an entry. The change is seen only
     * through that instance.
     */
    public String[] high_page38 = {
             "https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b0.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b3.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3b8.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3bd.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c1.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3c7.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3cd.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d0.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d2.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d4.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3d8.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3dc.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3de.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e1.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e3.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3e6.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ea.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ec.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ef.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f1.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f3.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f6.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3f8.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fa.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3fc.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db3ff.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db404.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40a.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db40e.jpg"
            ,"https://pic.imgdb.cn/item/5f8854ab1cd1bbb86b1db413.jpg"
    };

    /**
     * The low variant for page 39 uses "?w=300" on the same item paths as normal_page39, position
     * for position. The blank line before the closing brace adds no element, so there are 30
     * entries. An index of 30 or more throws ArrayIndexOutOfBoundsException, like every array in
     * this class.
     */
    public String[] low_page39 = {
             "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2576.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2578.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d257d.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2581.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2585.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2589.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d258c.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2590.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2595.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2597.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259b.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259d.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a4.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a6.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25aa.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ad.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b3.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b9.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25bb.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25be.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c1.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c4.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c8.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ca.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25cd.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d0.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d2.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d4.jpg?w=300"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d8.jpg?w=300"

    };


    /**
     * Entry i here equals entry i of low_page39 with 300 changed to 800 in the w query. Both
     * arrays hold 30 URLs. Keep their order and length identical so a position chosen in one array
     * names the same image in the other.
     */
    public String[] normal_page39 = {
            "https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2576.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2578.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d257d.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2581.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2585.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2589.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d258c.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2590.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2595.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d2597.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259b.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d259d.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a4.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25a6.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25aa.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ad.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b3.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25b9.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25bb.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25be.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c1.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c4.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25c8.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25ca.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25cd.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d0.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d2.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d4.jpg?w=800"
            ,"https://pic.imgdb.cn/item/5fdb46113ffa7d37b39d25d8.jpg?w=800"

    };





}

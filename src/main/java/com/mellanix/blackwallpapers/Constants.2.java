package com.mellanix.blackwallpapers;

// Arrays of image URLs in low, normal and high resolution variants for different wallpaper pages.
public class Constants {
    /**
     * Full-size page 6 URLs, 30 entries, with no width query and mixed .png and .jpg extensions.
     * These fields are public, non-final instance arrays. Each Constants object therefore builds
     * its own copies. Any holder of an instance can also replace an element, and every later read
     * through that instance will see the change.
     */
    public String[] high_page6 = {
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce33fd.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3425.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3447.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce347c.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce34bc.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3507.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce353c.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce357a.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ca.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce35ec.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3605.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce363d.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce365b.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3687.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36ca.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce36f9.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce371f.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3765.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce378f.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37b5.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37d3.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce37f0.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3832.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce385a.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce387b.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38a2.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38c8.png",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce38e5.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce390d.jpg",
            "https://pic.imgdb.cn/item/60ed32e95132923bf8ce3932.png", };
    /**
     * Thumbnails for page 7, 30 entries. Each entry is the high_page7 URL at the same index with
     * "?w=300" appended after the file extension. The low, normal and high arrays of a page are
     * parallel: index i in all three names the same image, so an entry must be added, removed or
     * reordered in all three together. If it is not, a thumbnail would open a different full
     * image, or an index valid in one array would throw ArrayIndexOutOfBoundsException in another.
     */
    public String[] low_page7 = {
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf01.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf1d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf40.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf62.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf8c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfb7.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfe8.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c01c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c041.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c056.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c07b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0a9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0cd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0e6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0fd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c10e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c123.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c13b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c15f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c17a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c197.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1bc.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1db.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1f3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c210.png?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c229.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c243.png?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c263.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c284.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c2aa.png?w=300", };
    /**
     * Mid-size variants for page 7. These use the same 30 URLs as low_page7 in the same order,
     * with "?w=800" instead of "?w=300". Only the query suffix differs between the two arrays; the
     * item id and the extension stay the same. For example, index 0 here ends in "bf01.jpg?w=800",
     * and index 0 of low_page7 ends in "bf01.jpg?w=300".
     */
    public String[] normal_page7 = {
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf01.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf1d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf40.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf62.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf8c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfb7.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfe8.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c01c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c041.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c056.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c07b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0a9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0cd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0e6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0fd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c10e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c123.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c13b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c15f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c17a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c197.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1bc.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1db.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1f3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c210.png?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c229.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c243.png?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c263.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c284.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c2aa.png?w=800", };
    /**
     * Full-size page 7 entries: the same URLs with no width query. The extension is part of the
     * item path and is not uniform. Indexes 24, 26 and 29 are .png and the rest are .jpg, so a URL
     * cannot be rebuilt from the item id alone with a fixed extension. Any width suffix has to go
     * after the extension, as low_page7 and normal_page7 do.
     */
    public String[] high_page7 = {
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf01.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf1d.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf40.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf62.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bf8c.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfb7.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5bfe8.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c01c.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c041.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c056.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c07b.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0a9.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0cd.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0e6.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c0fd.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c10e.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c123.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c13b.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c15f.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c17a.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c197.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1bc.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1db.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c1f3.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c210.png",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c229.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c243.png",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c263.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c284.jpg",
            "https://pic.imgdb.cn/item/60ed33c65132923bf8d5c2aa.png", };

    /**
     * Thumbnails for page 8, following the same "?w=300" rule and the same index alignment as page
     * 7. The item ids here do not all share one leading segment. The first nine differ from the
     * rest in that segment, so each entry has to be kept whole rather than built from a shared
     * base.
     */
    public String[] low_page8 = {
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a781.png?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7aa.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7c3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7f9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a837.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a87e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8bc.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8de.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8fa.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a919.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a93d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab41.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab6c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abb9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abe2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac09.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac32.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac56.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac81.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acc3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acf6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad34.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad76.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adb6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adee.png?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae0d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae3a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae67.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae9b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1aecf.jpg?w=300", };
    /**
     * Mid-size page 8 variants, index-aligned with low_page8 and high_page8, with "?w=800"
     * appended. Entries 0 and 24 are .png and the others are .jpg. The suffix follows the
     * extension in both cases.
     */
    public String[] normal_page8 = {
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a781.png?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7aa.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7c3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7f9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a837.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a87e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8bc.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8de.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8fa.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a919.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a93d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab41.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab6c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abb9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abe2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac09.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac32.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac56.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac81.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acc3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acf6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad34.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad76.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adb6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adee.png?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae0d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae3a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae67.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae9b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1aecf.jpg?w=800", };
    /**
     * Full-size page 8 URLs with no query. The width-limited variants at the same index are these
     * strings plus "?w=300" or "?w=800". Any change to an entry here has to be copied to low_page8
     * and normal_page8 to keep the three arrays in step.
     */
    public String[] high_page8 = {
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a781.png",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7aa.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7c3.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a7f9.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a837.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a87e.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8bc.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8de.jpg",
            "https://pic.imgdb.cn/item/60ed35195132923bf8e1a8fa.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a919.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1a93d.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab41.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ab6c.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abb9.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1abe2.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac09.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac32.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac56.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ac81.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acc3.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1acf6.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad34.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ad76.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adb6.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1adee.png",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae0d.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae3a.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae67.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1ae9b.jpg",
            "https://pic.imgdb.cn/item/60ed351a5132923bf8e1aecf.jpg", };
}

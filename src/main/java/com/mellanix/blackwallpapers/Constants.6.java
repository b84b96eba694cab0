package com.mellanix.blackwallpapers;

/**
 * Holds string arrays of wallpaper image addresses for several pages, in low,
 * normal and high resolution variants.
 */
public class Constants
{
    /**
     * Every field here is a public, non-final instance array, so each new Constants builds its own
     * copies of all the lists. Writing an element through one instance changes it for every holder
     * of that instance only. Like the other high arrays, this one has 30 entries with no query
     * suffix.
     */
    public String[] high_page18 = new String[]{
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d447.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d48d.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d4b2.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d4da.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d508.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d52a.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d54f.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d56d.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d584.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d5a1.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d5d9.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d5fa.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d618.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d632.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d656.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d687.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d6a7.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d6dd.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d707.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d726.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d73e.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d761.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d780.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d79f.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d7c6.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d809.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d833.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d85d.jpg",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d876.png",
            "https://pic.imgdb.cn/item/60ed98d25132923bf853d8a8.png"
    };
    /**
     * Each entry is a base address with "?w=300" appended after the file extension. The extensions
     * mix .jpg and .png from one entry to the next, so the addresses cannot be rebuilt from a
     * shared pattern and a fixed extension. The order must stay aligned with normal_page19 and
     * high_page19.
     */
    public String[] low_page19 = new String[]{
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8c.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8f.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae91.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae94.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae96.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae98.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9c.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea2.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea4.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea8.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaa.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aead.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaf.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb2.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb4.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb7.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebc.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebe.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec2.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec7.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeca.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecd.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecf.png?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed3.jpg?w=300"
    };
    /**
     * Same entries and order as low_page19, differing only in the query value: w=800 instead of
     * w=300. For example, entry 0 here is entry 0 of high_page19 plus "?w=800". Keep the count at
     * 30 to match its sibling arrays.
     */
    public String[] normal_page19 = new String[]{
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8c.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8f.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae91.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae94.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae96.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae98.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9c.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea2.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea4.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea8.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaa.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aead.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaf.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb2.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb4.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb7.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebc.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebe.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec2.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec7.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeca.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecd.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecf.png?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed3.jpg?w=800"
    };
    /**
     * Holds the same 30 base addresses as low_page19 and normal_page19, in the same order, with no
     * query suffix. Index i in all three arrays names the same item. Reordering, adding or
     * removing an entry in one array means doing the same in the other two, or a lookup by index
     * will pair mismatched images.
     */
    public String[] high_page19 = new String[]{
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8a.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8c.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae8f.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae91.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae94.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae96.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae98.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9a.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9c.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6ae9e.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea0.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea2.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea4.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aea8.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaa.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aead.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeaf.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb2.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb4.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeb7.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebc.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aebe.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec0.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec2.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aec7.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aeca.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecd.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aecf.png",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed1.jpg",
            "https://pic.imgdb.cn/item/5e4e34ff48b86553eed6aed3.jpg"
    };
    /**
     * Each entry is a page 20 base address plus "?w=300". As in page 19, .jpg and .png entries are
     * interleaved, so each address must be kept exactly as written rather than derived. Position i
     * lines up with normal_page20[i] and high_page20[i].
     */
    public String[] low_page20 = new String[]{
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e442d.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4430.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4434.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e443e.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4442.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4449.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4450.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4457.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e445b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4460.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4466.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e446b.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4474.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4482.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4486.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e448c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4491.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a4.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b4.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44be.png?w=300",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44cf.jpg?w=300"
    };
    /**
     * Same entries and order as low_page20 with "?w=800" in place of "?w=300". It has 30 elements,
     * like every other array in this class.
     */
    public String[] normal_page20 = new String[]{
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e442d.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4430.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4434.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e443e.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4442.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4449.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4450.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4457.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e445b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4460.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4466.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e446b.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4474.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4482.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4486.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e448c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4491.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a4.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b4.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44be.png?w=800",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44cf.jpg?w=800"
    };
    /**
     * Holds the same 30 base addresses as low_page20 and normal_page20, in the same order, with no
     * query suffix. The three arrays are matched by index only, so any edit here must be repeated
     * at the same position in both siblings.
     */
    public String[] high_page20 = new String[]{
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e442d.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4430.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4434.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e443e.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4442.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4449.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4450.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4457.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e445b.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4460.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4466.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e446b.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4474.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447a.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e447e.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4482.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4486.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e448c.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e4491.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449a.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e449f.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a4.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a7.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44a9.jpg",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b4.png",
            "https://pic.imgdb.cn/item/5e54d2b96127cc07139e44b7.jpg",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44be.png",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c0.jpg",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44c9.jpg",
            "https://pic.imgdb.cn/item/5e54d2ba6127cc07139e44cf.jpg"
    };
}

/*
 * Supplies fixed text values through public getters numbered 001 to 415, each returning a
 * ten-character literal joined to one trailing literal that is repeated unchanged in every method.
 * The class has no fields, so no call reads or changes any state, and callers may invoke the
 * getters in any order, on any instance, any number of times. Both operands of each + are
 * literals, so the compiler folds every concatenation into one constant. Each call therefore
 * returns the same interned String object rather than building a new one, and no getter can return
 * null.
 */
package dcloud.bU7dM4.chCAeP.p3e40074cdc1349938b375ce04eaa2196;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and no method
 * reads `this`. One shared instance and a fresh instance per call give identical results.
 * Concurrent callers cannot interfere with each other, because no method touches a field. Bean
 * introspection with java.beans.Introspector sees each getter as a read-only property, such as
 * "string001" for getString001, because no matching setters exist.
 */
public class StringHolder {
    /**
     * Worked result: "s7YkxzIsh3" has 10 characters and the shared tail has 37, so the returned
     * string has 47. indexOf of the shared tail in it is 10. substring(0, 10) therefore recovers
     * only this method's own part, and substring(10) recovers the tail. charAt(46) is the final
     * 'f', and charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String getString001(){
        // The compiler joins the two literals, so nothing is concatenated at run time.
        // getString001() == getString001() is true on every call and across instances, because the
        // JVM interns constant strings. If either operand were changed to a non-constant
        // expression, each call would create a new object, and identity comparisons by callers
        // would start to fail even though equals would still hold.
        return "s7YkxzIsh3"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * The first characters already differ: 'Q' (code 81) against 's' (115) in getString001.
     * getString002().compareTo(getString001()) is therefore 81 - 115 = -34, so this result sorts
     * first even though its method number is higher.
     */
    public String getString002(){
        return "QOtx4oV6oR"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Every getter keeps the same pattern of a ten-character head followed by the shared
     * 37-character tail. For this one, startsWith("bVbDmaeRK4") is true, endsWith of the shared
     * tail is true, and length() is 47.
     */
    public String getString003(){
        return "bVbDmaeRK4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString004(){
        return "ZewmXGekxB"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * The head is the only part that differs between getters, so code that tells results apart
     * need only compare the first ten characters, here "r0ktKivk1b". Editing those ten characters
     * changes what equals and hashCode report for this result, and leaves every other getter
     * untouched.
     */
    public String getString005(){
        return "r0ktKivk1b"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString006(){
        return "LNpkcKqJJb"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString007(){
        return "pUF7ZEU5kJ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString008(){
        return "iRRFtklHrm"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString009(){
        return "bz6Bj9NJ6x"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * This result opens with the digit '0' (48), which is lower than any letter. compareTo against
     * getString001's 's' (115) gives 48 - 115 = -67. Sorting results in natural String order
     * therefore gives a different sequence from sorting by the three-digit method number.
     */
    public String getString010(){
        return "0uZPyfxEPx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Callers invoke this method rather than reading a static final constant, so javac does not
     * copy the text into their class files. Editing the literal here takes effect for every caller
     * once this class alone is recompiled.
     */
    public String getString011(){
        return "X8tSiYlTsp"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString012(){
        return "pRXGeYFTYW"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString013(){
        return "ztu6ZCHukW"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString014(){
        return "0vYOFzShmP"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString015(){
        return "UQV8ncntud"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString016(){
        return "UwWKO0JlaJ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString017(){
        return "Qn52EHSFFx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString018(){
        return "OqYwJLyqcV"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString019(){
        return "LJ6qotV7ns"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString010: the first characters are '2' (50) and '0' (48), so
     * getString020().compareTo(getString010()) is 50 - 48 = 2. Digit-led heads sort among
     * themselves by digit value before any letter-led head.
     */
    public String getString020(){
        return "2OKBbRU87y"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString021(){
        return "FEcDid7ETk"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString022(){
        return "Hbe0lUgoxs"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString023(){
        return "D6z6JF0BdD"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString024(){
        return "d4DrkJD8be"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * A result of a method call is not a compile-time constant expression, so it cannot serve as a
     * case label in a switch or as an annotation value, even though the text never changes. Such
     * code needs the literal itself, which then has to be kept in step with this method by hand.
     */
    public String getString025(){
        return "mHEYF4EFYy"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString026(){
        return "zLJexwbEL5"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString027(){
        return "K1isdyotr8"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString028(){
        return "HR7ESx5SEl"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString029(){
        return "NXcUCYEaGq"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString030(){
        return "LjqrYhIQPz"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString031(){
        return "z4CHSgXZPS"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString032(){
        return "DZ4fEJLLe0"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString033(){
        return "Dg2XYrlqOn"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString034(){
        return "3iJfO0P4QF"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString035(){
        return "EglKOLBjqE"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString036(){
        return "HincSteOfF"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString037(){
        return "3snd1mrQd4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString025, whose head is "mHEYF4EFYy": the second characters are
     * 'G' (71) and 'H' (72), so compareTo gives -1. This shows that uppercase letters order by
     * code and that only the first differing position matters.
     */
    public String getString038(){
        return "mGG9yf1TNN"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString039(){
        return "ppV5hcEcdX"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString040(){
        return "DgIGRQ4GGI"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * All 47 characters here are ASCII letters or digits. getBytes(StandardCharsets.UTF_8)
     * therefore yields 47 bytes, the same count as length(), and the result matches the regular
     * expression [A-Za-z0-9]{47}.
     */
    public String getString041(){
        // Worked comparison with getString070's head "3MP8UvMgUg": the first characters match and
        // the second are '8' (56) and 'M' (77), so compareTo gives 56 - 77 = -21. Digits sort
        // before uppercase letters at any position, not only the first.
        return "38Kx3Kkx3N"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString042(){
        return "g9RGQW4ivB"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString043(){
        return "QIize5P2pz"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Its first character is '9' (57), the highest digit but still below 'A' (65). compareTo
     * against getString050's head "IieQAAHv4D" gives 57 - 73 = -16.
     */
    public String getString044(){
        return "9V5Oqe0j82"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString045(){
        return "75jy4EZegp"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString046(){
        return "t3VDuMwCbF"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString047(){
        return "pKAzL2xnru"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString048(){
        return "R2HgmM8m9D"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString049(){
        return "SLNLbVZ5yC"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Because each call returns the same interned object, caching the result in a caller's field
     * saves no allocation. It only adds a second place that must be updated if this literal is
     * edited.
     */
    public String getString050(){
        return "IieQAAHv4D"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString051(){
        return "mLIa3z6GTf"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString052(){
        return "GxiDZ95Mkn"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString053(){
        return "55eJH98ivs"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString054(){
        return "EvwgbBtdX3"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString055(){
        return "VpZkdp2H2P"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString056(){
        return "jHkS512IZZ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString020: both heads start with '2', and the second characters
     * are 'p' (112) and 'O' (79). The result is 112 - 79 = 33, so this value sorts after
     * getString020's despite sharing its first character.
     */
    public String getString057(){
        return "2pcWKwOsxM"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString058(){
        return "EraauU4EYc"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString059(){
        return "JsJh4N7ofU"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString060(){
        return "qXENRMI1jD"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString061(){
        return "Y9oKXDNRBP"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString062(){
        return "EAOK7HdlaI"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString063(){
        return "Vj7ppcHFQ4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString064(){
        return "2PUir4uPRx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString065(){
        return "5XFJ5ngG2B"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString066(){
        return "AgNzhlMmbd"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString067(){
        return "kReSP8yHhw"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString068(){
        return "o9sI9mVnc2"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString069(){
        return "mbWppWKAGt"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString070(){
        return "3MP8UvMgUg"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString071(){
        return "THtRtsHe9m"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString072(){
        return "bw0uSqIwEW"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString073(){
        return "WfP3ioXoDN"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString074(){
        return "R75MHd2rmc"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString075(){
        return "uJmqJbFhdo"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString076(){
        return "Xohq3dIkea"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Against getString020's "2OKBbRU87y", the second character 'Y' (89) exceeds 'O' (79), so
     * compareTo gives 10. Against getString057's "2pcWKwOsxM", 'Y' is below 'p' (112), giving -23.
     * Among the getters whose heads start with '2', this one falls between those two.
     */
    public String getString077(){
        return "2YPQ731NID"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString078(){
        return "TF2Jhij7yX"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString079(){
        return "1YR7CLahhl"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString080(){
        return "mgmXIdvW6c"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString081(){
        return "b7CXKZWz9g"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString082(){
        return "H2Xgpsfixa"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString083(){
        return "xywQ3K7umg"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString084(){
        // Worked comparison with getString100's head "tnRiZV8aFE": the second characters are 'E'
        // (69) and 'n' (110), so compareTo gives -41. equalsIgnoreCase is also false for the pair,
        // because 'e' and 'n' still differ once case is folded.
        return "tEbNKWTY7X"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString085(){
        return "OXZdRM3p5p"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString086(){
        return "5WNS37XO2N"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString087(){
        return "1jCZFGBjcj"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString088(){
        return "VY4yeH9dLb"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString089(){
        return "Ld0UtDoDae"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString090(){
        return "K5vK37qtp0"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString091(){
        return "CMQOv7DYZ6"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString092(){
        return "xE5MyOz53T"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString093(){
        return "8c4fLNmxR7"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString094(){
        return "swMmlTGO3i"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString095(){
        return "4etFINcePk"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString096(){
        return "bN5AwYQ3H3"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString097(){
        return "dKfNvzgYYJ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString098(){
        return "A5xmvT6RGr"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString099(){
        return "fSQRCo4XkA"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * The head "tnRiZV8aFE" and the shared tail contain only ASCII characters.
     * toLowerCase(Locale.ROOT) therefore only lowers the uppercase letters and keeps the length at
     * 47, but the lowered string is a new object, not the interned instance.
     */
    public String getString100(){
        return "tnRiZV8aFE"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString101(){
        return "zH80Sjl1VL"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString102(){
        return "61nyUfb652"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString103(){
        return "E7P0uyFz8L"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString104(){
        return "dh09ksUBV8"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString105(){
        return "aZs49WoKtj"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString106(){
        return "XNwoakSnDQ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString107(){
        return "HfvuLkoEAm"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString108(){
        return "Q4k65WlmgP"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString109(){
        return "W6jf5jGWUn"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString110(){
        return "JZJVxqmUFw"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString111(){
        return "8lv8OACghw"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Map lookups keyed by results work by equals and hashCode, not identity. A key built
     * elsewhere by concatenating the same two pieces at run time still finds the entry, because
     * its content is equal to this 47-character value.
     */
    public String getString112(){
        return "6gUNrAzhej"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString113(){
        return "ONfNCSNztY"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString114(){
        return "cKGAXnH3U6"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString115(){
        return "aiE4awsNcr"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString116(){
        return "p2e05BHONx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString117(){
        return "oBs1J11e1S"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString118(){
        return "hzZB2TT6fM"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString119(){
        return "xJNhlggABG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString120(){
        return "GwqkOkMOhS"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString121(){
        return "eimFbWsEbo"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString122(){
        return "N8pK0DtRuz"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString123(){
        return "l0JvMrJ1dX"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString225's head "qoW5jLEwqJ": the second characters are '5' (53)
     * and 'o' (111), so compareTo gives 53 - 111 = -58. Results that share a first letter can
     * still lie far apart in sort order.
     */
    public String getString124(){
        return "t95dnVJbk9"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString125(){
        return "q5HwWX2IwF"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString126(){
        return "ja2vXUhW7J"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString127(){
        return "xJVTz0VpTv"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString128(){
        return "VP8RjlM9Uf"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString129(){
        return "aGt5RPwWy3"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString130(){
        return "NESBW8DfAQ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString131(){
        return "Jl8PrQg5EH"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString132(){
        return "DrC1BPoIYf"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString200's head "wRItbxJl6X": the second characters are 'P' (80)
     * and 'R' (82), so compareTo gives -2.
     */
    public String getString133(){
        return "iajCkxtWpP"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString134(){
        return "wPCkq4jns0"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString135(){
        return "fF8goRox1q"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString136(){
        return "LfmD3s5ePe"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString137(){
        return "IGzUkPg7S4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString138(){
        return "eRPe82rjbE"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString139(){
        return "YMe3Fbrzss"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString140(){
        return "gPC5V7ZOXE"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString025's "mHEYF4EFYy": the second characters are 'P' (80) and
     * 'H' (72), giving 8. This result sorts after getString025's, while getString038's sorts
     * before it.
     */
    public String getString141(){
        return "mPqHQzV74M"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString142(){
        return "7MXiE0XUoD"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString143(){
        return "41KnHexktr"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString144(){
        return "GmExHuBp8j"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString145(){
        return "zDrMLsmAEA"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString146(){
        return "qaips2hdgx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString147(){
        return "qExibeojNv"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString148(){
        return "HcpfmguKUF"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * This head ends in the five digits "93407", and the shared tail begins with the letter 'r'. A
     * scan that stops at the first non-digit after index 5 therefore ends exactly at the boundary,
     * index 10.
     */
    public String getString149(){
        return "POdZK93407"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString150(){
        return "95sMYVxBQ5"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString151(){
        return "tO0Oaj992N"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString152(){
        return "kqFBjX8K4N"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString153(){
        return "82JWUOHafq"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString154(){
        return "SOAkQ4deU7"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString155(){
        return "pT1cWFPocK"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString156(){
        return "K9NA8QXGsH"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString157(){
        return "zPvPHJSYpu"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString158(){
        return "NGuOhAJzlF"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString159(){
        return "U97duKvdRS"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString160(){
        return "a1JwMUwG5K"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString161(){
        return "NBgNHBTLdl"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString162(){
        return "87HPOonnuU"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString163(){
        return "kMfCEN8JaG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString164(){
        return "KBTdmP0K6e"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString165(){
        // The ten-character head here mixes four digits with six letters, but length stays fixed
        // at ten. Any code that splits a result at index 10 relies on every head keeping exactly
        // that length, and lengthening or shortening one head breaks that split for this method
        // only.
        return "sho41A7n0p"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString166(){
        return "Wtk9QufohQ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString167(){
        return "9TLVNV6AMv"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString168(){
        return "pnKlTnL7lq"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString169(){
        return "Xp2daafljS"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString170(){
        return "ghIzCCfd8V"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString171(){
        return "rlUJUuhc9m"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString172(){
        // Worked comparison with getString415's "T0kKeg07IL": the first characters are 'S' (83)
        // and 'T' (84), so compareTo gives -1. Within the shared tail every character matches, so
        // differences between any two results always arise inside the first ten positions.
        return "spsKStoxn1"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString173(){
        return "SOk2all2Tm"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString174(){
        return "tax4HlWMDB"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString175(){
        return "YmcJfNXYgC"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString176(){
        return "zPP2BrMapR"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString177(){
        return "HgToQKhogh"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString178(){
        return "yhxYykWxnx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString179(){
        return "oSd8hJ57fG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString180(){
        return "jzDnC4mutu"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString181(){
        return "z1FHomRob5"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString182(){
        return "s80RLVtIbG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString183(){
        return "mPdN749GRb"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString184(){
        // Worked comparison with getString010's "0uZPyfxEPx": both heads start with '0', and the
        // second characters are '3' (51) and 'u' (117), giving 51 - 117 = -66. This value sorts
        // before getString010's.
        return "03OEZhAMJ5"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString185(){
        return "gVEwJ2s5YH"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString186(){
        return "fvo7reIb7e"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString187(){
        return "XMEEZwijI2"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString188(){
        return "hAf2Wcdsmc"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString189(){
        return "Beamg7LBKJ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString190(){
        // Worked comparison with getString355's "nRWD6Drvii": the second characters are '9' (57)
        // and 'R' (82), so compareTo gives -25. The two share only their first letter.
        return "gbWiFkcRAG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString191(){
        return "n92310nGtS"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString192(){
        return "PleUv9lu62"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString193(){
        return "VufwI0P12z"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString194(){
        return "goKvRAZwpx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString195(){
        return "dVvG6VP5lX"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString196(){
        return "pavVqB7bzr"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString197(){
        return "5xOfuYUrw5"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString198(){
        return "4qngr3iHSy"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString199(){
        return "iMyRYV6Bdd"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * A result returned from one getter is never the same reference as a result from a getter with
     * a different head. Interning merges only strings with equal content, and this head
     * "wRItbxJl6X" differs from getString134's "wPCkq4jns0" at index 1.
     */
    public String getString200(){
        return "wRItbxJl6X"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString201(){
        return "NHmCdN0vao"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString202(){
        return "uTLOrprMgv"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString203(){
        return "ttjjnV9ICy"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString204(){
        return "sz10PIOFHC"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString205(){
        return "UWmOLN76NE"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString206(){
        return "OkG9hfuF2l"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString207(){
        return "7skyabLqyK"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString208(){
        return "c6WbQBqAO9"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString209(){
        return "uuLQJz88rU"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString210(){
        return "Yj3vIsNGfM"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString211(){
        return "GcYejjlypx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * For this result, split on the shared tail returns a single element, "UyxLWYT7eL". Java drops
     * trailing empty strings from split results, so the empty piece after the match is not
     * included, and callers expecting two parts receive one.
     */
    public String getString212(){
        return "UyxLWYT7eL"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString213(){
        return "XHMh7lrGRa"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString214(){
        return "oRgLzINf95"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString215(){
        return "euac7cd7Xg"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString216(){
        return "P2xYZJOpAM"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString217(){
        return "YQyXzojCbf"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString218(){
        return "Q3SA455nRu"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString219(){
        return "srztwA5GFG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString220(){
        return "G1c8ymuYom"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString221(){
        return "kDy6vpVuWn"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString222(){
        return "EBlLW05dBp"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString223(){
        return "AcmvF5YqaA"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString224(){
        return "S6nCZo5BTy"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * contains of the shared tail is true for this and every other getter's result. A check such
     * as contains(tail) therefore cannot tell one getter's value from another's, and only the
     * first ten characters carry the difference.
     */
    public String getString225(){
        return "qoW5jLEwqJ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString226(){
        return "o09A4QRvZg"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString227(){
        return "3UWRzz7FYB"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString228(){
        return "ZPTtDSSE05"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString229(){
        return "T7yUtTkIWs"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString230(){
        return "3C6ySuHnkc"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString231(){
        return "ZIiiQhkJrP"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString232(){
        return "2yXJnrleC0"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString233(){
        return "nTXdiDIKjN"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString234(){
        return "Fl5fMmqj0v"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString235(){
        return "jHtsWyk4Sa"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString236(){
        return "KnRvpD7nI9"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString366's head "JIkmwWVhKh": the second characters are 'a' (97)
     * and 'I' (73), so compareTo gives 24. compareToIgnoreCase for the same pair folds the second
     * characters to 'a' and 'i', giving 'a' - 'i' = -8, so the two orderings disagree.
     */
    public String getString237(){
        return "JaCFJTgph4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString238(){
        return "tWBN3VqiHw"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString239(){
        return "hhVIXbXcBB"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString240(){
        return "3Y8K2sLFrb"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString241(){
        return "ZtuxA7aDKy"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString242(){
        return "i5QVZDLBN0"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString243(){
        return "PwwwIP2ZKB"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString244(){
        return "rhepJ6nqau"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString245(){
        return "8CFCtGKE2z"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString246(){
        return "9ApBtmErtx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString247(){
        return "x28iJPxlL9"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * The result has a length of 47. A StringBuilder that appends it to another getter's value
     * ends at 94 characters, and the shared tail then appears twice, at indexes 10 and 57.
     */
    public String getString248(){
        return "eZZumC08Zd"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString249(){
        return "1qwRq9YvLX"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString250(){
        return "RfA0Ia1gHJ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString251(){
        return "MJngahkUWm"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString252(){
        return "96G7tQ0EKI"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString253(){
        return "CsYE8BsBKD"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString254(){
        return "IXvyjunI22"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString255(){
        return "WsEiG04QEj"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString256(){
        return "0aVIKCXxvT"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString257(){
        return "YEWmR4faWE"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString258(){
        return "4BeJgVgE6E"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString259(){
        return "rsN6rHuzqD"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString260(){
        return "J6sP4yZJ8B"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString261(){
        return "LkeMuoUmHu"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString262(){
        return "u9wYz4KT8x"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString184's "03OEZhAMJ5": both begin '0', and the second
     * characters are '4' (52) and '3' (51), so compareTo gives 1. Among the '0'-led heads, this
     * one sorts after getString184's and before getString325's.
     */
    public String getString263(){
        return "041iS61KnH"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString264(){
        return "uKfUIgoLvT"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString265(){
        return "zAYiJ2FEm4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString266(){
        return "DCFBKN79Ux"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString267(){
        return "jQLrXDniH0"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString268(){
        return "ZIH53B4Kds"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString269(){
        return "2Utkng7vGT"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString270(){
        return "G6rIowaWAK"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString271(){
        return "n9dTEIWR9I"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString272(){
        return "QItpG0y9RT"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString273(){
        return "bJ8GJY9Vzf"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString274(){
        return "sbYLfQZ77k"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * hashCode for this result depends only on its 47 characters, so it is the same on every call
     * and on every JVM run. The value is fixed by the String hash formula over the content, not by
     * object identity.
     */
    public String getString275(){
        return "XfAlczWGkU"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString276(){
        return "fHxA0pXNiO"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString277(){
        return "BBgis0rowz"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString278(){
        return "Oa25FCmNBh"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString279(){
        return "ACDixl114y"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString280(){
        return "PwV3Y7ZfmT"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString281(){
        return "anqGnJHx96"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString282(){
        return "iKh9DweZHx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString283(){
        return "o2UcDkvCuf"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString284(){
        return "O4QLhrsHPe"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString285(){
        return "xbvpZwXtJe"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString286(){
        return "LUg6kHFuyq"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString287(){
        return "4cgweUC8QG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString288(){
        return "K5ppMtCg80"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * As with every getter, the head occupies indexes 0 to 9. Here regionMatches(0, "dQIRL", 0, 5)
     * is true, and any comparison that starts at index 10 sees only the shared tail, which matches
     * for all results.
     */
    public String getString289(){
        return "dQIRL6MXYo"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString290(){
        return "ugrDM47bth"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString291(){
        return "kTY30ok5y6"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString292(){
        return "kQqiYHGbuu"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString293(){
        return "TjYRgSTyM6"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString294(){
        return "Va0R0KP44d"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString295(){
        return "Nn3TNbLIzE"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString296(){
        return "3JDQ2Fc4RW"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString297(){
        return "j7V1Tbx3qY"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString298(){
        return "EXpgEUOHH7"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString299(){
        return "ZJAKvexinV"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * The head "lffvgDqDMM" is all ASCII letters, so Character.isLetter holds for indexes 0 to 9.
     * The tail introduces digits from index 13 onward, where the shared tail "rtC6..." places '6'.
     */
    public String getString300(){
        return "lffvgDqDMM"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString301(){
        return "zGpTRhqkEb"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString302(){
        return "imGfbcc3Fo"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString303(){
        return "5GEb5sP3xd"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString304(){
        return "XV7wVzeZuj"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString305(){
        return "DIKpe0T24N"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString306(){
        return "2bSMGMQEre"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString307(){
        return "lkqvgi9ROx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString308(){
        return "ykO592VlXa"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString309(){
        return "z9P5ZSjjo9"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString310(){
        return "SgnZYFl9xl"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString311(){
        return "NWQpn88qqk"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString312(){
        return "1FkeSCacp4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString057's "2pcWKwOsxM": the second characters are 'y' (121) and
     * 'p' (112), giving 9. This value sorts last of the '2'-led results compared in these notes.
     */
    public String getString313(){
        return "2yAVafKafU"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString314(){
        return "AVJsCZBjJy"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString315(){
        return "i2umE4see7"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString316(){
        return "oqN5Kr0UWB"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString317(){
        return "rlUVuWBo3F"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString318(){
        return "NI3tG8XYSV"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString319(){
        return "zz6YkR2XOl"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString320(){
        return "HUacaa1oDP"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString321(){
        return "Wto3OK80Va"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString322(){
        return "LyuYsOIjq4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString323(){
        return "S7M3Eri47W"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString324(){
        return "HDRuFRjvLq"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString263's "041iS61KnH": the second characters are '7' (55) and
     * '4' (52), giving 3. This value sorts after both getString184's and getString263's.
     */
    public String getString325(){
        return "07EhYc4bjH"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString326(){
        return "3uMVU41Br5"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString327(){
        return "08V9zC08ga"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString328(){
        return "stqheBQoMV"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString329(){
        return "F7stFIc2xB"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString330(){
        return "K8C7jfnGRx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString331(){
        return "H7FO7MfYr7"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString332(){
        return "hamtomW2C0"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString333(){
        return "7ttXLBpzte"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString334(){
        return "thvAoO8XTO"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString335(){
        return "IQBsDY8hwe"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString336(){
        return "WGRCwEk1oF"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString337(){
        return "Ih9fAtjNJj"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString338(){
        return "ZtNPyjU2tW"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString339(){
        return "Y44NlZrKSF"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Since no getter reads fields, a subclass that overrides only this method changes only this
     * method's result. Every other getter keeps returning its own constant, because none calls
     * another.
     */
    public String getString340(){
        return "HKuTVlzFib"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString341(){
        return "tDqXn4EIgX"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString342(){
        return "YZhb7UGaip"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString343(){
        return "G0D7Vd5zYZ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString344(){
        return "dtMQZ9IfI6"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString345(){
        return "rB8x8zqh7M"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString346(){
        return "fXcAhk3ZYg"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString347(){
        return "jVoqInJCkt"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString348(){
        return "idu511aGPE"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString349(){
        return "sqyj9fsms2"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString350(){
        return "1NqKWc5hAq"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString351(){
        return "cSGjB8tj3U"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString352(){
        return "Lqslo2WPry"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString353(){
        return "vgdEVDSFB9"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString354(){
        return "hHDfpQc0dG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString191: the second characters are 'R' (82) and '9' (57), so
     * compareTo gives 25. The first letter 'n' is shared, and the order is settled at index 1.
     */
    public String getString355(){
        return "nRWD6Drvii"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString356(){
        return "5rz2GEHqCv"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString357(){
        return "tx8VKVOWuN"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString358(){
        return "sJ3ON17KlU"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString359(){
        return "yDrPAJlmJG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString360(){
        return "kvIM6l1UHP"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString361(){
        return "kOrglEu16d"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString362(){
        return "ZMTrXHWQMA"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString363(){
        return "gUgES3WvLC"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString364(){
        return "1qtKiDMHzp"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString365(){
        return "j5j7fvxZ8U"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString237's "JaCFJTgph4": the second characters are 'I' (73) and
     * 'a' (97), so compareTo gives -24. This value sorts before getString237's.
     */
    public String getString366(){
        return "JIkmwWVhKh"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString367(){
        return "EiW5ecVqDU"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString368(){
        return "VItOPOK2YW"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString369(){
        return "sJdZ7tVgPv"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString370(){
        return "yaWAYX7X96"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString371(){
        return "SUsKgp9QSm"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString372(){
        return "ucoF5GMV2D"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString373(){
        return "YdBEQhdqa4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString374(){
        return "K1i5MyKMSX"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString375(){
        return "ipj40LHCIG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString376(){
        return "LTb8n9VhIS"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString377(){
        return "1jlY9YWbdD"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString378(){
        return "dtoaypkEht"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * The head has three consecutive 'v' and 'V' characters at indexes 0 to 2. Only case separates
     * them: equalsIgnoreCase would treat "Vvv" and "vvv" as equal, while equals and compareTo
     * would not.
     */
    public String getString379(){
        return "VvvLy67otW"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString380(){
        return "hDDDFfSWuI"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString381(){
        return "rQx3sweZZC"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString382(){
        return "J41niFd0BG"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString383(){
        return "CUeR9hMqUM"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString384(){
        return "r0lRcTyvs2"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString385(){
        return "E6WrF2Vr0O"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString386(){
        return "u7vft093MD"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString387(){
        return "FOpcjVjRhZ"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString388(){
        return "k6i9m0gNRk"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString389(){
        return "Vm8PX21DlW"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString390(){
        return "hkQu793OtL"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString391(){
        return "xzbGPrvZf7"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString392(){
        return "qw7seAi5vr"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Its first character '7' (55) places it after heads starting with '0' to '6' and before those
     * starting with '8', '9' or any letter. For example, compareTo against getString044's '9'
     * gives 55 - 57 = -2.
     */
    public String getString393(){
        return "7ot336XJ5A"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString394(){
        return "RTJpaNVHEN"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString395(){
        return "keI34ZSlZb"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString396(){
        return "35PnJwE6Jx"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString397(){
        return "jQpV5uhH0k"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString398(){
        return "kDv2qByzcI"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString399(){
        return "0uelKhuwHN"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString400(){
        return "AyJHte8jSL"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString401(){
        return "TJezDePrea"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString402(){
        return "ByBZiRwQcq"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString403(){
        return "hoVuUbg9Im"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString404(){
        return "i0l9ibe5ri"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString405(){
        return "FFLQyJTtB5"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString406(){
        return "z0vKXQlkOb"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString407(){
        return "C3zSIK9nG4"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString408(){
        return "f7sSzRfQ37"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString409(){
        return "f8WwsHyScp"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString410(){
        return "KM2PSNeyjU"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString411(){
        return "KjqcelvXJI"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString412(){
        return "xlazXj0Dn1"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    public String getString413(){
        return "h4KXYoeBIi"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Worked comparison with getString237's "JaCFJTgph4": the second characters are 'V' (86) and
     * 'a' (97), so compareTo gives -11. This getter and the next are the last two, and neither
     * depends on any other method here.
     */
    public String getString414(){
        return "JV4YPw9fJc"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
    /**
     * Last getter, so the method count is 415. Worked comparison with getString173's "SOk2all2Tm":
     * 'T' (84) minus 'S' (83) gives 1. A new getter added after this one would keep the pattern
     * only if it has a ten-character head and the same 37-character tail.
     */
    public String getString415(){
        return "T0kKeg07IL"  + "rtC6efb8da20bd74551bf983ae8308d0db0df";
    }
}

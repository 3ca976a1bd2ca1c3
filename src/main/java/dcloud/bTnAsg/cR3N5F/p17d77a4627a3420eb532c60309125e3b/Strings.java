/*
 * Supplies a fixed catalogue of 438 string constants through numbered instance getters, getText1
 * to getText438, each returning one hard-coded literal. The class has no fields and its methods
 * call nothing, so no state is shared, results never change between calls, and calls may come in
 * any order from any thread. The literals share one long common ending and differ in their leading
 * characters, so code that tells them apart must compare whole values or those leading characters,
 * never only the tail.
 */
package dcloud.bTnAsg.cR3N5F.p17d77a4627a3420eb532c60309125e3b;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Any two instances therefore
 * behave identically, and one shared instance serves as well as a new one per call. The class is
 * not final, so a subclass could override any getter and change what a caller sees.
 */
public class Strings {
        
        
        
         /**
          * Lowest-numbered getter: the numbering starts at 1 and there is no getText0, so code
          * that maps a zero-based index onto these names must add one first. The method returns a
          * string literal, which the JVM interns, so repeated calls hand back the same non-null
          * String reference.
          */
         public String getText1() {
            return "qbVKw2xUWfrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         /**
          * Each getter is its own method rather than an entry in an array or map, and no member of
          * the class takes a number as a parameter. A caller that needs to pick a value by index
          * must therefore write its own switch or use reflection over these names.
          */
         public String getText2() {
            return "5oNKYj6PZtrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText3() {
            return "AVeN0LXJR4rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText4() {
            return "yf5704LPyirtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText5() {
            return "BuiwZAj9WXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText6() {
            return "wqgvvw24hRrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText7() {
            return "JjTp4QQxb4rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText8() {
            return "A5rwzBSmdHrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText9() {
            return "fHnjzv7gb3rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText10() {
            return "yqwauC2u0FrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText11() {
            return "voSzBgxqANrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText12() {
            return "ZgFXFwhtt8rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText13() {
            return "aZjkhxwkibrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText14() {
            return "7ZJBP8bcZnrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText15() {
            return "9bvDRx2nH6rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText16() {
            return "DqKQPTNFtnrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText17() {
            return "Ub6eqiyOgHrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText18() {
            return "MhrBgSZaH2rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText19() {
            return "vk10bO3xDNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText20() {
            return "tEuEoSYVs7rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText21() {
            return "GuYP2lqWfsrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText22() {
            return "T6K1CflgpNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText23() {
            return "QFnA5eVAPQrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText24() {
            return "zB9G5XGzCOrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText25() {
            return "5QVcBav1ajrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText26() {
            return "dEgdfYQRrCrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText27() {
            return "E9YVXyhPuNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText28() {
            return "9f1VWIIlfBrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText29() {
            return "yPDH4OWZyRrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText30() {
            return "ZgVI4dY8HbrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText31() {
            return "KQw4kuSOD0rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText32() {
            return "82ixi1oy5prtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText33() {
            return "YLXEILP5mBrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText34() {
            return "fJsTLwBZNBrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText35() {
            return "yI4GanKKItrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText36() {
            return "VemUfIzb3BrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText37() {
            return "PDjOKhiM7FrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText38() {
            return "0BAZuIw3m5rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText39() {
            return "Ax3JE7VL6rrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText40() {
            return "5xcEHMO6bPrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText41() {
            return "dx6ACnaP5yrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText42() {
            return "lHXs0q0GLmrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText43() {
            return "MxaA2HXOArrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText44() {
            return "URKKn3q7x1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText45() {
            return "fZp1Sl3NwTrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText46() {
            return "rrStLD8Op1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText47() {
            return "vT4mVZO90OrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText48() {
            return "nLrlF5IP9brtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText49() {
            return "hvb169JSgrrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText50() {
            return "CrwIf8zuicrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText51() {
            return "6vlnZClX3rrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText52() {
            return "2KfK0k8yKkrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText53() {
            return "T3OJVpGFExrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText54() {
            return "wCVwfKkw9jrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText55() {
            return "qzy2fKYWBprtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText56() {
            return "D8mD3txPkVrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText57() {
            return "1pwpvnOy1ertC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText58() {
            return "G9DXcPVwrNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText59() {
            return "wvqOmoPG2OrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText60() {
            return "FOZ3ISX9YertC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText61() {
            return "gRyYzqcxWartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText62() {
            return "TebXlSoqdartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText63() {
            return "XbgkGcJ3wcrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText64() {
            return "h8uTvTLyH7rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText65() {
            return "ZlDEUE2lrYrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText66() {
            return "bmgApTn81UrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText67() {
            return "12yuDtV30DrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText68() {
            return "XqCx6nUTR7rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText69() {
            return "IuWcKXqL91rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText70() {
            return "mPxNEFqenMrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText71() {
            return "KhwTc86NhYrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText72() {
            return "s1KwKjDRfBrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText73() {
            return "02NuxcP3QartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText74() {
            return "0d3KsAxKlsrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText75() {
            return "5yP5AD8PxhrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText76() {
            return "FU3RtEyhMYrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText77() {
            return "WtzTUsg23urtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText78() {
            return "QuO3jRX0CTrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText79() {
            return "s3HPmofir2rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText80() {
            return "aEQiXP9aAFrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText81() {
            return "0mwN9PepvartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText82() {
            return "ijFQKFiWNgrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText83() {
            return "7rPUhyRY6frtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText84() {
            return "AfafHWAbeIrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText85() {
            return "Ytr0GLzeaSrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText86() {
            return "rLjz9IYqB1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText87() {
            return "BAzcelcuXartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText88() {
            return "R0MMprcrKCrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText89() {
            return "ag6KRa87JYrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText90() {
            return "Tj97hIR3VjrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText91() {
            return "Xi4QGk5X8lrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText92() {
            return "bwpks8FC8jrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText93() {
            return "FHeELiyfE4rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText94() {
            return "7pCAUy2hU3rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText95() {
            return "bNfW7rdpCHrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText96() {
            return "xmJ4e1CwWqrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText97() {
            return "V0boSrV69ZrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText98() {
            return "Krh5ealayXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText99() {
            return "KipwBwELmqrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         /**
          * The values come from method bodies rather than static final constant fields, so the
          * compiler does not copy them into calling classes. Editing a literal and recompiling
          * only this class is enough for callers to see the new value.
          */
         public String getText100() {
            return "VJez3BGzIlrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText101() {
            return "7E5EMH9FjurtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText102() {
            return "QNOe0WTOSGrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText103() {
            return "fYh9zwaz5OrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText104() {
            return "BGwMXj8IvmrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText105() {
            return "Og21fsFz1XrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText106() {
            return "i4HqzfKK9YrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText107() {
            return "Wc59GXIDo6rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText108() {
            return "cW5k1hQQyhrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText109() {
            return "HpUmh3h7fBrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText110() {
            return "OcQs0JF2q2rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText111() {
            return "4VzWuddPavrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText112() {
            return "wp67MI1I5CrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText113() {
            return "c4evbKreFCrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText114() {
            return "b272ho2VVgrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText115() {
            return "aKRpJ4l3JxrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText116() {
            return "9nImpdj0FArtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText117() {
            return "YCqeShW180rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText118() {
            return "ZaIYFKeDvrrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText119() {
            return "T9VteNyW1ArtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText120() {
            return "a3mm1bNSG4rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText121() {
            return "5jQRQyNWvHrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText122() {
            return "u3tT6ZJH4YrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText123() {
            return "s2r9hZn8ourtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText124() {
            return "Lm71yrHU0JrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText125() {
            return "uO6xCQqONKrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText126() {
            return "Ust9HjmuhsrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText127() {
            return "ElnNVWkcxjrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText128() {
            return "TgHLpV0hKCrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText129() {
            return "tMtQYVebQSrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText130() {
            return "Mu04xBGnHFrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText131() {
            return "7pIqOskqrIrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText132() {
            return "5ZRx6UnWGprtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText133() {
            return "X6Fqrjs1m2rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText134() {
            return "YzN5FIuDCkrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText135() {
            return "akyhkRmwinrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText136() {
            return "LmpV5ZCQ7mrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText137() {
            return "gW1Dy1aghJrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText138() {
            return "7pAWs9iVr2rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText139() {
            return "OlQtvoS1rJrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText140() {
            return "2bWnK61HzJrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText141() {
            return "uZcBBKqYaSrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText142() {
            return "ktLiH8EYMXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText143() {
            return "yQEmw9KVHtrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText144() {
            return "OGts2SYGWErtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText145() {
            return "DDVrdK2dRxrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText146() {
            return "iyE5ujGxk7rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText147() {
            return "pBa7itxHlhrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText148() {
            return "tsVj6zMLKirtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText149() {
            return "AIfh75A1oKrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText150() {
            return "PrfiN5m1NNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText151() {
            return "rAxUulNX3TrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText152() {
            return "nLNowE9GjZrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText153() {
            return "TTlFG4ebSvrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText154() {
            return "5QvJH6Iq3qrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText155() {
            return "OqmZPcnJePrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText156() {
            return "aDeCC26WfprtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText157() {
            return "UsjOif9HgartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText158() {
            return "sfb10pejwYrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText159() {
            return "NCFJNEh7JCrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText160() {
            return "rqDq5cLRHQrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText161() {
            return "AsZgHvgwPyrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText162() {
            return "hX9mCNqSuzrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText163() {
            return "RGQsEsZTyDrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText164() {
            return "14rPWwJcn7rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText165() {
            return "ziHwDi3sw9rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText166() {
            return "0PcNj6MPzcrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText167() {
            return "Btt24TYBcUrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText168() {
            return "2cOITwdKEZrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText169() {
            return "tbGa6DnprTrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText170() {
            return "As3NSy41NBrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText171() {
            return "v0yLWg743MrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText172() {
            return "TY8zbmI2wFrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText173() {
            return "dUncMyRlOJrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText174() {
            return "ls5CxdeGryrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText175() {
            return "KTxAKeMmtortC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText176() {
            return "Zy6hvkpxpJrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText177() {
            return "FrMAkDxcgcrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText178() {
            return "RaTJj0d37hrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText179() {
            return "r175oTYMourtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText180() {
            return "hSbveNoeebrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText181() {
            return "H0plQv0BMnrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText182() {
            return "KO1239oM9JrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText183() {
            return "qt0CTmj5TZrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText184() {
            return "ByOgEugtNIrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText185() {
            return "LK5t9mEyWPrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText186() {
            return "qYGuc1PwhErtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText187() {
            return "wXsNDhZoJArtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText188() {
            return "QbXkShHbw1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText189() {
            return "2tZdppvL4YrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText190() {
            return "IBuJ2GP8FvrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText191() {
            return "lCxaVxRdP7rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText192() {
            return "f6XNiwtqPxrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText193() {
            return "NOQY2ffFjCrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText194() {
            return "vEcXd8x3u2rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText195() {
            return "UBbzQ4FEBwrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText196() {
            return "dMUPikBJmFrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText197() {
            return "gDwPITSLBRrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText198() {
            return "ocP0k8rdJPrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText199() {
            return "xWboHQbfpQrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText200() {
            return "h65xhVsooSrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText201() {
            return "Jtrnq20FF1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText202() {
            return "Y6atxeWVtsrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText203() {
            return "8AUsXbO6xmrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText204() {
            return "AC8bALBYXXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText205() {
            return "9lT2ps8gDhrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText206() {
            return "vQNKL3CD1GrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText207() {
            return "yXkVofD27rrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText208() {
            return "KOYrNIIyYPrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText209() {
            return "N75JwhZCkMrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText210() {
            return "ROcSOPEQmsrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText211() {
            return "A6YmoWAIJcrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText212() {
            return "x7O2BfHHIqrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText213() {
            return "uVhgnN98QsrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText214() {
            return "kDTF6qigibrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText215() {
            return "SM0ey8XMrCrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText216() {
            return "jIGlsJkIyMrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText217() {
            return "5oevNdCxMrrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText218() {
            return "50m3RcdcOLrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         /**
          * Returned Strings are immutable, so a caller cannot change the catalogue through a value
          * it received. A copy it modifies is a new String and leaves later calls here unaffected.
          */
         public String getText219() {
            return "IPXb0zeoczrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText220() {
            return "1OP5E97tU1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText221() {
            return "HqDr7gde2trtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText222() {
            return "5j65Xi6gsxrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText223() {
            return "o1S4QFMYPertC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText224() {
            return "PSaLPvsY90rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText225() {
            return "d8NHcgIo1grtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText226() {
            return "mjJ1MvZAhcrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText227() {
            return "PaRO9mbVPXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText228() {
            return "V7LJPgFycqrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText229() {
            return "V0UuH5FWorrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText230() {
            return "AY9jXIEsyyrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText231() {
            return "RFylDKZWXyrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText232() {
            return "aLmzrawlghrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText233() {
            return "kNPvLefpD8rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText234() {
            return "es7WHQywM6rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText235() {
            return "mVrv9hPBQ5rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText236() {
            return "CYu752z6nZrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText237() {
            return "mO2Pbl4tWGrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText238() {
            return "VP2R4YDOm7rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText239() {
            return "4wjXXRiucQrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText240() {
            return "ap5JseDFGMrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText241() {
            return "B9s80Q3DK1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText242() {
            return "j3EpFkcRwXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText243() {
            return "AvxkeXWejXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText244() {
            return "mXxmbftR7srtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText245() {
            return "cKmBIsoiYgrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText246() {
            return "69m1GdTmV4rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText247() {
            return "Txdtm5nEnHrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText248() {
            return "sXOFUHPIPertC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText249() {
            return "nib4GcI7GOrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText250() {
            return "qxYK9DzbzIrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText251() {
            return "60Q6kCVj16rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText252() {
            return "rGMGLzfcezrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText253() {
            return "5wegBZnlyMrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText254() {
            return "5ywqHSPSAyrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText255() {
            return "0W9yJqfyifrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText256() {
            return "ZyavGirhlXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText257() {
            return "i8lffb6dNVrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText258() {
            return "OyOxUfsWKQrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText259() {
            return "4qwmWcVL4artC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText260() {
            return "VUM5oV1CqartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText261() {
            return "M2XUq4w7gzrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText262() {
            return "7Ti6lZYhuUrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText263() {
            return "l8nYF6AMYdrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText264() {
            return "7uKaF3X3rIrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText265() {
            return "McXulXQbpYrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText266() {
            return "V8LUBXT50LrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText267() {
            return "vVjQtoCtI4rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText268() {
            return "Ru7EtmD2GmrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText269() {
            return "aTwWMW3wuNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText270() {
            return "KXxufMNPa2rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText271() {
            return "c7kn7lJdYPrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText272() {
            return "YONZQ7iGr6rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText273() {
            return "h8FUFpOymwrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText274() {
            return "72jkYioSFTrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText275() {
            return "SZJyc9T6QZrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText276() {
            return "GGoQnanFfbrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText277() {
            return "Tl9TTDkOxYrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText278() {
            return "lsy4ZtwlVhrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText279() {
            return "LTFMN4mbonrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText280() {
            return "LbTL9MGcERrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText281() {
            return "bSEFUoM7CNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText282() {
            return "Lc4gnY9siSrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText283() {
            return "Ov2H7703KertC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText284() {
            return "XL6o6bNOjtrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText285() {
            return "Ts8EQBDeymrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText286() {
            return "EX2ikmM7y6rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText287() {
            return "rzlYHM5hHirtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText288() {
            return "ZdwmoztwUirtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText289() {
            return "n3WsQxM7X0rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText290() {
            return "2sBIPaH0qErtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText291() {
            return "B6vOEXex1MrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText292() {
            return "QE4pVf1vhartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText293() {
            return "EsHgd1dNTPrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText294() {
            return "2Q744NvlUBrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText295() {
            return "sCXFmLCsntrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText296() {
            return "ic69XAgo4nrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText297() {
            return "kzd6CERHprrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText298() {
            return "1lLL1XdpvlrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText299() {
            return "aM9pDG7dEsrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         /**
          * Two calls to the same getter yield references that compare equal with ==, because both
          * come from one interned literal. A value read from input or built at run time is a
          * separate object, so comparisons against these returns should use equals.
          */
         public String getText300() {
            return "xwheketHy8rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText301() {
            return "tsbK4WtypXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText302() {
            return "piX2m3V711rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText303() {
            return "BgHMCx7jz1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText304() {
            return "89ZGix0ST5rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText305() {
            return "xsxcnwLVv4rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText306() {
            return "lRwFaNzv4srtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText307() {
            return "gtkrKfWdMartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText308() {
            return "4ffzbeBZltrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText309() {
            return "RDpZuUoWy3rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText310() {
            return "3lHYHDiM05rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText311() {
            return "M5steGGaMXrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText312() {
            return "BPUcLOHHatrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText313() {
            return "eibT5nR3xurtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText314() {
            return "UHwcVKmbbRrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText315() {
            return "S8DmCXQNJPrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText316() {
            return "Ux6TBn6eAfrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText317() {
            return "ebRkN6RxEVrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText318() {
            return "LehZH0Vm7frtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText319() {
            return "wRgcWhdKv3rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText320() {
            return "9BnVMcOGM5rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText321() {
            return "7NS72DNggArtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText322() {
            return "bYweLcUkpnrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText323() {
            return "7JkusDTEPDrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText324() {
            return "61KbwCxxVkrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText325() {
            return "AiSufWxTNBrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText326() {
            return "fMukrRM8EHrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText327() {
            return "eHax67TjrKrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText328() {
            return "MDtLeW4izRrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText329() {
            return "0XnlZGpdF9rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText330() {
            return "Sj9hKVkNkdrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText331() {
            return "B4qNjWXFMcrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText332() {
            return "btrynB14uQrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText333() {
            return "xmr5EFxueJrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText334() {
            return "4GwJIheOzVrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText335() {
            return "SyJpcw9yT0rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText336() {
            return "6z2FIxfFWMrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText337() {
            return "ScpZig3awlrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText338() {
            return "uhSP5Mf1dzrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText339() {
            return "AaBJtKTDHHrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText340() {
            return "ZMuDpaCGYxrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText341() {
            return "9L9zU6LTQRrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText342() {
            return "9a6PIkFXigrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText343() {
            return "4borggc5I8rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText344() {
            return "h6xsdGeWbNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText345() {
            return "TIjFIMK3eDrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText346() {
            return "VQfjORTGCKrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText347() {
            return "3mBouMBjdHrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText348() {
            return "WbXrpJOhNDrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText349() {
            return "jB3UlwifNTrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText350() {
            return "izwCusOnyJrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText351() {
            return "vijb1EnXHCrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText352() {
            return "ZaacINK4y7rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText353() {
            return "gsmLKGeNSvrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText354() {
            return "H6x3W4OGi3rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText355() {
            return "oHqLahrZHWrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText356() {
            return "WUnYCYBvarrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText357() {
            return "wrzxcYnjhOrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText358() {
            return "yXY9vNxR5ertC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText359() {
            return "eoojkEnwX1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText360() {
            return "eQtqUmK3PrrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText361() {
            return "vTlcuJSdnyrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText362() {
            return "56kq4Nhw0WrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText363() {
            return "DTKwEVW8GArtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText364() {
            return "kKMOnqq871rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText365() {
            return "7NIQ2qY03BrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText366() {
            return "bXjJXUTKy5rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText367() {
            return "cETpJWWsyKrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText368() {
            return "O608JCBGy9rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText369() {
            return "2HJAYVSuLJrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText370() {
            return "rJVleNhqw7rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText371() {
            return "iRR5tQxYxMrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText372() {
            return "GaZDhl5fCGrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText373() {
            return "tYZgJ5kE5YrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText374() {
            return "yzmBhBKXZCrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText375() {
            return "WXiPbKWzaKrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText376() {
            return "JdKfubxZt0rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText377() {
            return "y7u6O91husrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText378() {
            return "g1tljk84PWrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText379() {
            return "sWom8nTfKhrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText380() {
            return "zeDWkWcyiWrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText381() {
            return "AbWDyH34EkrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText382() {
            return "HInOjRjROzrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText383() {
            return "Mn4zZCpZ7lrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText384() {
            return "OwLGwsbCFPrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText385() {
            return "Sm2OZB1Jy2rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText386() {
            return "gnlIm0J64WrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText387() {
            return "WYMeVQQS6HrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText388() {
            return "AsjjJCTyZVrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText389() {
            return "GqHpQMOoTKrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText390() {
            return "csAXVrLMDlrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText391() {
            return "O8obzEXOLTrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText392() {
            return "19YdXr32EmrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText393() {
            return "zXoujJKj4artC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText394() {
            return "0rb8kJrBNqrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText395() {
            return "FUos0GRXTurtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText396() {
            return "DAyzBV64sortC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText397() {
            return "KHPFuVRFzFrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText398() {
            return "ihwSAoENNQrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         /**
          * The method names run from 1 to 438 without gaps. Code that walks them by counter can
          * stop at the first missing name only if that contiguity is kept when getters are added
          * or removed.
          */
         public String getText399() {
            return "UD3vCr3gJjrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText400() {
            return "OmWQ2CpwDlrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText401() {
            return "2etUDfwmZhrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText402() {
            return "E6R5cEsfcsrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText403() {
            return "fbVzbLyMsvrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText404() {
            return "GihEkqfERzrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText405() {
            return "EUW8JHQnkSrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText406() {
            return "h7zIPzZdyFrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText407() {
            return "X2Qgs74xEgrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText408() {
            return "b9ATMMzDNRrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText409() {
            return "RaioWbLBXwrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText410() {
            return "CGhZvNfGy3rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText411() {
            return "LQcrVgHY55rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText412() {
            return "mXZ75DpMvbrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText413() {
            return "4TJ0lMKYEnrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText414() {
            return "nbyHlnyEXlrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText415() {
            return "itdco0FA0RrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText416() {
            return "vteRIbZNF1rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText417() {
            return "2k4at0HSs0rtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText418() {
            return "DUJIvn3pOsrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText419() {
            return "4QYA8N8shZrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText420() {
            return "AHEKuwXUcNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText421() {
            return "9Frb2pz5tjrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText422() {
            return "49rZaXsmHlrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText423() {
            return "EWkQtXBtRGrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText424() {
            return "59KX3BOBvUrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText425() {
            return "AvlNcSYSIJrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText426() {
            return "hu2TVuvoportC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText427() {
            return "uzcAwjxDZartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText428() {
            return "V9KBO5Q16trtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText429() {
            return "0rKnyi4M1FrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText430() {
            return "49GaeqFhyprtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText431() {
            return "0tM71ylpJErtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText432() {
            return "Zy1uPxKrmartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText433() {
            return "sJef5RLCbNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText434() {
            return "pLR9PTNcmYrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText435() {
            return "5DwvGA4tTartC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText436() {
            return "di3j9AVA8qrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         public String getText437() {
            return "z9OvWS4TfNrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
         /**
          * Highest-numbered getter. Any loop or reflection lookup built on these names has 438 as
          * its inclusive upper bound, and asking for getText439 fails because no such method
          * exists.
          */
         public String getText438() {
            return "t5s5lJayxhrtC10c3a8541966471b9ae5e18c093decc8df";
        }
        
     }

/*
 * Supplies many public, parameterless String getters, each of which builds its result by starting
 * from an empty local string, appending a short literal of its own and then appending a second
 * literal that is the same text in every method. The methods read no fields, take no arguments and
 * call nothing else, so they share no state, need no call order and return equal text on every
 * call. A caller picks a value by choosing which getter to invoke, because nothing in the class
 * maps names to values at runtime.
 */
package dcloud.bfVQh2.cntCoQ.p0242166c13294c4ca86dbbc6959290bc;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists. An
 * instance carries no data, and two instances return equal strings from the same getter.
 */
public class Ce0fa8ac04add4804a6fd97485ce47f54 {

/**
 * The result is "fXFohPbyp3r" followed by the shared 36-character tail, so its length is 11 + 36 =
 * 47 characters. Every character is ASCII, so encoding the result as UTF-8 also gives 47 bytes.
 */
public String get0170b36f582941899043a77afee01efe(){ 
// Starting from an empty string adds zero characters, so the length of the result is exactly the
// sum of the two appended literals.
String v=""; 

// This append must come first. The per-method part sits at indexes 0 to 10 and the shared tail
// starts at index 11, so substring(0, 11) recovers "fXFohPbyp3r" and substring(11) recovers the
// tail. Swapping the two appends would move this part to index 36.
v+="fXFohPbyp3r"; 

// Because v is not final, the appends are not folded into one compile-time constant, so each call
// builds a new String object. Compare results with equals rather than ==, because two calls can
// hold equal text in distinct objects.
v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

// Returns the built string directly. String is immutable, so a caller that holds this value cannot
// change what later calls return.
return v; 
} 
/**
 * The prefix here is "Ltisiykf9xr", and its first 'r' is at index 10, its last character. The
 * shared tail contains no 'r', so lastIndexOf('r') on this result also gives 10.
 */
public String get02701050d26448feaf9abb90472ceb49(){ 
String v=""; 

v+="Ltisiykf9xr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "nedjYQyGbxr" starts with a lowercase letter, so under String.compareTo this result sorts after
 * any result whose prefix starts with a digit or an uppercase letter. For example, 'n' is code
 * unit 110 against 76 for the 'L' of the previous getter. Every tail is the same text, so the
 * order of two results is decided entirely inside their first 11 characters.
 */
public String get02b5302db4304d05977b21fef9fd89a8(){ 
String v=""; 

v+="nedjYQyGbxr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "SIYz7l3zt3r" holds the digit '7' at index 4, the digit '3' at indexes 6 and 9, and a lowercase
 * 't' at index 8. This means indexOf('t') is 8 here and not the tail start at 11. No 'r' appears
 * before index 10.
 */
public String get0308413cf7aa4249aae788fcc6349390(){ 
String v=""; 

v+="SIYz7l3zt3r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get04d2955c1dd34c0d9059aed37f8524c7(){ 
String v=""; 

v+="zYLehb9a11r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get04fe004258e149469c60141321ee26cf(){ 
String v=""; 

v+="wVLEzgHmPUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "4vDUhXPBgcr" begins with the digit '4' (code unit 52), which is lower than any letter. This
 * result therefore sorts ahead of every result whose prefix starts with a letter, and behind
 * results whose prefix starts with '0' to '3'.
 */
public String get05499b92e5cd4160937c774f372bc2b4(){ 
String v=""; 

v+="4vDUhXPBgcr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * Comparing this result with the previous getter's, the first characters '7' (55) and '4' (52)
 * already differ. So "77JP6bIuIar…".compareTo("4vDUhXPBgcr…") returns 55 - 52 = 3 and never
 * reaches the shared tail.
 */
public String get0567d4e07b7b4cd4bb0844338f2261a4(){ 
String v=""; 

v+="77JP6bIuIar"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get0613a10fe5944ba1b7e7132365bed1ca(){ 
String v=""; 

v+="4iWOMYbaFlr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get06d492008ed04742b349bbd8fb6a74e9(){ 
String v=""; 

v+="p7GhHFbFTJr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "tjkXxxHHg3r" starts with 't', the same letter that opens the shared tail, so
 * result.indexOf('t') is 0, not 11. To find where the tail begins, search for a longer piece such
 * as "tC", which first occurs at index 11 here, or use the fixed offset 11.
 */
public String get0796e6b7ffc94753976af89544b1e7d2(){ 
String v=""; 

v+="tjkXxxHHg3r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get07d3885ceb814e65bcaf3fc41a5014d2(){ 
String v=""; 

v+="7qGUtSExQwr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get09583af8ad2f4c84ae612c7b15d2b12e(){ 
String v=""; 

v+="W1Bgl8ppIDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get099e33021ec84d0dbcdbc1280b61c413(){ 
String v=""; 

v+="w1PVEnpprkr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get09a9a1f642a94cd9936f1b546a389a18(){ 
String v=""; 

v+="RoNuaDQ3zCr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get0a703f77d9e34e39a79cc273ac1bab29(){ 
String v=""; 

v+="ZMBpKyaAL3r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get0a8f1efdec224ec2bfea0e98a9d44ade(){ 
String v=""; 

v+="DyAnihTkqCr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get0a9d3b026baa43fdb9ca96925f7f5ac9(){ 
String v=""; 

v+="j8c3TL7ZE4r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get0c025e593aca493d855a6acd0f10eee6(){ 
String v=""; 

v+="SqJ5KpY0nBr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get0c2f1dd141dc4797b60891a9940404a4(){ 
String v=""; 

v+="DM305wukHbr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get0e02bd0e4b714529938433e9034d7f13(){ 
String v=""; 

v+="dxMYDGQPDTr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get0eeab875000f412cb743e5009ff04d49(){ 
String v=""; 

v+="TjENJ4Mkcyr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get0f48d0fc0fcf4290b2f9b7554a5701ee(){ 
String v=""; 

v+="W3nc8ovrH4r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get109cd448cf90400786ba92cdeb959552(){ 
String v=""; 

v+="xMKYrqEMEzr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get124bc5c5e386409c9cb0a4ba5490cca9(){ 
String v=""; 

v+="izTqpqb7Gcr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get1304e61f92b945d7ae86f188eef2d3e3(){ 
String v=""; 

v+="GIwParJd6Dr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get143672cf561648f0bd540b8cc89196af(){ 
String v=""; 

v+="pqu2x5CG0Jr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get144c3926e4574f2d93670810d80e1502(){ 
String v=""; 

v+="E0tWKbEA0Rr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get147e66acb93140a58ba8627ae2e937ef(){ 
String v=""; 

v+="CyiANmnYdTr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get14a5893ac08847df85f62bb676d5b13e(){ 
String v=""; 

v+="d9sE7GOiqEr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get151339695aec4a4bb9f175f34160d2c9(){ 
String v=""; 

v+="p1cKN2twJ6r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get158487443e174b4f80bb2869bd0e6923(){ 
String v=""; 

v+="kaWMhIYWiLr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get15f1ccc24bb3461b8bff3793021846ce(){ 
String v=""; 

v+="ZAOVoUbU2pr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get16b1af8231a14694891438395d3fbd84(){ 
String v=""; 

v+="qZbYUkdLdbr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get16e689ae11fe43509cb7c6452f5eadd8(){ 
String v=""; 

v+="Sr36PxCpKbr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get16fd57028bc6414492d7f6feaf373376(){ 
String v=""; 

v+="9MffYwnFmZr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get17059c943ee046a2be107f2466dd01da(){ 
String v=""; 

v+="OkmIOyZ8F1r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get17409a88fe224731a2182edac429ca72(){ 
String v=""; 

v+="xPUkkFuxzpr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get17b1c2b28d3f46f195050b9318b3e78d(){ 
String v=""; 

v+="zkEU66DrHmr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get17fc4eacaff9404ababa4e99fce86321(){ 
String v=""; 

v+="9cOQOEa4pfr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "Its2EkE1LYr" has an uppercase 'E' at indexes 4 and 6 and the digit '1' at index 7. Calling
 * toUpperCase on the whole result would also capitalise the tail's lowercase letters, so the
 * upper-cased text no longer matches the original under equals, only under equalsIgnoreCase.
 */
public String get180332a0ab0c47fe9dacc694220a0763(){ 
String v=""; 

v+="Its2EkE1LYr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get18492238c7674eef9e9c0f8a4a297b5d(){ 
String v=""; 

v+="fwXpiPMs44r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get19571cf7fb10467aa7c540e12da3513b(){ 
String v=""; 

v+="C54leRKEmDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get1be26f174d324296a43041202cb727c2(){ 
String v=""; 

v+="uJMkxoiSrxr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get1c9ed5d9f6d6495ea31386c0c019adda(){ 
String v=""; 

v+="ed98VuWGlfr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get1d1404157c3346e9a8ad1778841e7ca0(){ 
String v=""; 

v+="YJ2P87N4ALr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get1dd5520da7054540be63685d8f05c3d3(){ 
String v=""; 

v+="YBINjAQhZ1r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get1e29aa50dd9f4b5fb0c5d8d260c31bcb(){ 
String v=""; 

v+="hGq14hGe7ur"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get1ed1066a2fdd4b85aa3c479bfa6faa64(){ 
String v=""; 

v+="doPcowbKbyr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

// Equal text gives an equal hashCode, so results from repeated calls work as the same HashMap or
// HashSet key even though they are distinct objects.
return v; 
} 
public String get1f0dc6cb5413451fa89e3ba2914f2ef7(){ 
String v=""; 

v+="Lo9pyhsJkUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get20998a257c2642a0afdbe326d91afa21(){ 
String v=""; 

v+="BhskYYNzsdr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get20a74bb5f94444c6833077cca5cc6aaf(){ 
String v=""; 

v+="tGCnjk4Stkr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get21a4a6c8ebf04ca080a361f36b788a93(){ 
String v=""; 

v+="WJ5N3dM0Y3r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get21f4d26c3f4e494eb5f829b73cf99865(){ 
String v=""; 

v+="ylFkIdV6Ear"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get22a0657347484fe5ab0761489e54a42b(){ 
String v=""; 

v+="a2NmIAOQfwr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get22b0903bb63c41fd88ceacc259e0b9eb(){ 
String v=""; 

v+="91zRahpGpUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get235b42bbc89644df94db6d81bc3e6500(){ 
String v=""; 

v+="bIDzy4GX9Yr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get25198ca9d7884014b9d2a11ce83470e4(){ 
String v=""; 

v+="B6yWE22Ehyr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get26c51d611aff460c9861d7c4d1db3412(){ 
String v=""; 

v+="GkzL7223PWr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get276c41b9ed334d66a1db02dc5c41ce2b(){ 
String v=""; 

v+="H2VFep2kwer"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get28418faf84e148c69758a5844517357b(){ 
String v=""; 

v+="vNtZajvCSkr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get28c4bfacab7443909eb905e62146d758(){ 
String v=""; 

v+="ho6DPlRFTgr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2b6223f682364bb98409fa66227474d8(){ 
String v=""; 

v+="9gMX7jdM7Mr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2bc245e0fd9f4bef953553a9659b83b9(){ 
String v=""; 

v+="5k5qq2m9O4r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "0eJgI5Yjwzr" starts with the digit zero (code unit 48), not the letter 'O' (79). The two look
 * alike but compare as different characters. Zero is the lowest digit, so this result sorts before
 * any result that starts with another digit or with a letter.
 */
public String get2c4b575ea8164683b1cf40ff6deb4ac4(){ 
String v=""; 

v+="0eJgI5Yjwzr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2c8bd6503ac74324958c9eeb37cc2631(){ 
String v=""; 

v+="zpFA5V2gBpr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2daeeb3b81ad4190a84fbf9f6a7cec2b(){ 
String v=""; 

v+="fGMMzbNde6r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2e2d30390ea94b03b78bf3f05aa4d931(){ 
String v=""; 

v+="GVRR7mNexfr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2e85173f8dbb4e2d97354b797047b813(){ 
String v=""; 

v+="jFSm0IhZMEr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2efdcd6e372a42fd80abda4fb1e2ac79(){ 
String v=""; 

v+="X9mxKDKToFr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2f425ce3e6224cd7a8045e698dad4453(){ 
String v=""; 

v+="ffQkACUAaLr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2f6366b6579f49db8079aba2890984d0(){ 
String v=""; 

v+="juAkisiYJjr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get2fa585b439e447cc8352fcfab7e90854(){ 
String v=""; 

v+="6GaFUIyJHYr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "vL4ewSNJzrr" ends in two 'r' characters, at indexes 9 and 10, followed by the tail's 't' at
 * index 11. A split at the first 'r' would cut the prefix one character short, while the fixed
 * offset 11 still separates it correctly.
 */
public String get3097611f10a243b2baaadb1e2edb181d(){ 
String v=""; 

v+="vL4ewSNJzrr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3112a4993a5540518145768924d5b53f(){ 
String v=""; 

v+="Vl4l8cSsQmr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3132c50d8fc24057ae5ff26cd8158fd5(){ 
String v=""; 

v+="7QCKsUlDawr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get314f9814ed9e46d9bb8c8a126ea57c67(){ 
String v=""; 

v+="WCcDUCc0DSr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get31a2dbb6f37041548a14d47dde77ea71(){ 
String v=""; 

v+="qbKVG9waTBr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get325f674459464d7c90763a965bf0b143(){ 
String v=""; 

v+="vlMpocYrpMr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get32670d3e60314f458d5adb7bf70bc0ed(){ 
String v=""; 

v+="U9jnuPjE47r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "JrOxr3PvBFr" has 'r' at indexes 1, 4 and 10, so result.split("r") returns four pieces: "J",
 * "Ox", "3PvBF" and the whole tail. Only the fixed offset 11 yields the 11-character prefix as one
 * piece.
 */
public String get32cd353c2c0b4df094d8396364132e2a(){ 
String v=""; 

v+="JrOxr3PvBFr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get332adf425001468eb5b66006213f5a30(){ 
String v=""; 

v+="TcBx2eWjUzr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3345279e4ab4488585075e67f432464f(){ 
String v=""; 

v+="310hsOROZNr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get33e30c032116417f9c29fe866b577722(){ 
String v=""; 

v+="pWhtZfYGCar"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get353062d89d704a41836821a23b2196f3(){ 
String v=""; 

v+="7RAaQUGVHNr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get366f92ddc9ad4094a5ce55127aed21df(){ 
String v=""; 

v+="JtUCxy7Yvlr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get36ae926090814332a28cc01ae8ebdf6f(){ 
String v=""; 

v+="2yuQseN50Dr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3755abb4ef874aaab2b330a0467261dd(){ 
String v=""; 

v+="rTqaXRIIfur"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get38a5132360eb4e7a9e39a9137a1b3595(){ 
String v=""; 

v+="VrGECywnesr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get395b51fa4bb846dbbb904f1fb721519d(){ 
String v=""; 

v+="2D0UFUviNjr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3a9caa8e4c674238908ff0d392605ef4(){ 
String v=""; 

v+="ZPNC1hwRMwr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3ca2e91c045f40b7a7ec5fe86f43f1ee(){ 
String v=""; 

v+="DGVaTCUbB3r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3cb4889350dc494da45f48a65f93e76e(){ 
String v=""; 

v+="enTSqvtJPUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3d4cb00ea52c401aa7a8cf04d7dc0b18(){ 
String v=""; 

v+="WWjrzWGEwFr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3e5b6a32bd0b4e18a5ea80d430047b7e(){ 
String v=""; 

v+="8DUPVn59ejr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get3f5e513a2edd4421b01f09f9c94f98a6(){ 
String v=""; 

v+="SHjqN4H7Uhr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get400cb2b0975646239ea86fca19315228(){ 
String v=""; 

v+="wGP2mAGRqVr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get40f4a638470d4210a8ba5fb646495476(){ 
String v=""; 

v+="HpfkgEhElcr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get410c3c31af124e5d9de7c12f127f1a20(){ 
String v=""; 

v+="RKJmbW52Qir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get473645e985bf42a0b8617380770a835e(){ 
String v=""; 

v+="KCK2N6pslHr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get49601d6e1c9a4bc48f2a07a924303679(){ 
String v=""; 

v+="weXbiRK0ekr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get49daf33cd7df4035af2cc7fb6392ea22(){ 
String v=""; 

v+="pezYBjceGFr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get4a6f97f23b7e4588ba681b5cce937a55(){ 
String v=""; 

v+="3c65XtfuYHr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get4a80093d68594c1c96748d0c5a6cdc92(){ 
String v=""; 

v+="b5b7NoIHOmr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get4af418bf155e452eb18687e69d43fb54(){ 
String v=""; 

v+="OG3QUOWKmUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get4c666cfdbd2648299dc93aa8f4a5a43b(){ 
String v=""; 

v+="LOb5LOI6T7r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get4d1c2e6d841d4acfa0a41d306876f754(){ 
String v=""; 

v+="o2c8zaAJG0r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get4da7a55514ca4dd285887251de0c49c3(){ 
String v=""; 

v+="1E1ntWTfZXr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get4f9edb23c5d142b9b438424dd2d94319(){ 
String v=""; 

v+="slOCkjBVEur"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get4fa4e0acf73f4ecfbe4be318bba3e655(){ 
String v=""; 

v+="jlWbi81u5ir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get50b40bbf352949b8aa510ab5adbcf794(){ 
String v=""; 

v+="tJ9xwemcFDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "NfARljverYr" has an uppercase 'R' at index 3 and a lowercase 'r' at indexes 8 and 10.
 * indexOf('r') returns 8 and indexOf('R') returns 3, because Java matches characters by exact code
 * unit and treats the two cases as different.
 */
public String get5155c43ade1547e596602395110e4959(){ 
String v=""; 

v+="NfARljverYr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get51f072dac55846a9b5cb9a2a4552abb5(){ 
String v=""; 

v+="FRQOOzVfggr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get534ff50d3d6943af81844e5c6d495a49(){ 
String v=""; 

v+="HPCPCkBwCJr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5410b809ceb94ee1b20c4d2021e45b46(){ 
String v=""; 

v+="OhNpFwmCoRr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get54f51ad9baab460a97a8fd649220b618(){ 
String v=""; 

v+="Hl8fHsHjRpr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5518bb4f19d94b4e8e7fe648c30379fc(){ 
String v=""; 

v+="FtgxOTXZhvr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5573b5ccb40047a08d0d9479c0106abf(){ 
String v=""; 

v+="T6M1aoV4f5r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get559884df1ad746459c657f9106295f1e(){ 
String v=""; 

v+="ROk2ARbkUgr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get563af7218c8441d0a8cfab6ae0441745(){ 
String v=""; 

v+="kEVKFiU05Lr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get56d420ee85e4464e9bbc5f3709622e6c(){ 
String v=""; 

v+="jxIko0nAmDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get58c4b721c3f94cdcbe517dbcf6cc2d4a(){ 
String v=""; 

v+="iDFlfNQppLr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get58eacc68fd0942b99583bcdd0233838c(){ 
String v=""; 

v+="5EfSQ56AoWr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5942b0f4f7bd45b3a2abf7dd83624e96(){ 
String v=""; 

v+="tFp6tWQ8kBr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * Joining this result with another getter's result gives 47 + 47 = 94 characters. The second
 * prefix then starts at index 47 and its tail at 58, so fixed offsets must be shifted by 47 for
 * each earlier result.
 */
public String get5a4b53511f344f4a9df59b973437233a(){ 
String v=""; 

v+="FfWC40Gqcor"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5a6279bf076f4139884d223bcef552fd(){ 
String v=""; 

v+="TB1HmOlV79r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5af02ab3891448128dd21ea47aaf1b54(){ 
String v=""; 

v+="PMzYU3yNXmr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5b5e76e3c7224c90bd635702048d58aa(){ 
String v=""; 

v+="dMbQCmKtcDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5ba808a6b5d64bfda30b96de64e467ab(){ 
String v=""; 

v+="ptzkQLNU3vr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5c616db7262944f8a76956bbe981fd78(){ 
String v=""; 

v+="PVaOjSDgodr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5ca6cfa43ea042649862b0bfc82d3daa(){ 
String v=""; 

v+="htYUMFPnhRr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5cc71daf9b2848cb8c369c93ea3aa38a(){ 
String v=""; 

v+="iZrZLSweCRr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5d0c10525409471f91192519babaadf2(){ 
String v=""; 

v+="5abTf7AjnOr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5e0794c982d34cc3a104fecde4a83bbb(){ 
String v=""; 

v+="hC8MfM3abQr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5e35c054995542df8443c0ee672d56ec(){ 
String v=""; 

v+="C0aFPddBqIr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5e717021ee7e4bd4b0c42fbc21277354(){ 
String v=""; 

v+="qFJHaC5BRRr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "bmTvknucgRr" puts an uppercase 'R' at index 9 just before the final 'r'. indexOf("rr") is
 * therefore -1 on this result but becomes 9 after toLowerCase, because the tail holds no 'r' to
 * add further matches.
 */
public String get5ea4bafe2bca44849007e652d95918c8(){ 
String v=""; 

v+="bmTvknucgRr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get5f90ceb8c03745d8809796085768b5b2(){ 
String v=""; 

v+="eq8Hixg5pRr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get601cb9c73f894e6ea929d95f96ad313b(){ 
String v=""; 

v+="GMJqUjvFKDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get604281994b4d4ff28eeaf037ab845480(){ 
String v=""; 

v+="SdM26D4sgnr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get607e257912784494b95bbe7c6c361e61(){ 
String v=""; 

v+="tOBD9K0fesr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get609f1467883a4003aeb03b08feaa4de7(){ 
String v=""; 

v+="xW4RSCaUpXr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get60a5d2ee289a48099b00a67c7789f0d2(){ 
String v=""; 

v+="B1SIvgQZRhr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6297b5a9f99548f983d11dee3edcd8ef(){ 
String v=""; 

v+="MBRM8Wp5WSr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get63e53fd754064aa69b83e3ccf182df12(){ 
String v=""; 

v+="4jSFxygLEWr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get642657262a4d47f0b3bce3e7dbe55003(){ 
String v=""; 

v+="ftMCbzhb4Er"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get64657f0cc628419c9b05f120e5f20a6f(){ 
String v=""; 

v+="a81WD8NVtmr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get646dca36a7c54c7f81b7ac8fc618c785(){ 
String v=""; 

v+="BAHv83HDTYr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6508f7d16755444c870d3197a42deebc(){ 
String v=""; 

v+="vajCtzj3ogr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get654b45c2b04a4b998f506206248c91a3(){ 
String v=""; 

v+="msQCdFQJIPr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get65dca4a130d14a7d822b6bf7239dc50a(){ 
String v=""; 

v+="gFbfmMFEQVr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6648c7c8aa394bde8a350c06b2442f27(){ 
String v=""; 

v+="GewOOzWy7pr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get67754397b9e94f3b9b89b9b8a2e61999(){ 
String v=""; 

v+="ZAP4KxlJHjr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get690148906c994f5c94205cc89f784d8a(){ 
String v=""; 

v+="LcEhmQDRn9r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get696f5a62130445cdbd9b02ed7c6019a1(){ 
String v=""; 

v+="rxIPrseZi2r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6a09496bc45e4538bb8f8c071cd972db(){ 
String v=""; 

v+="sNpQdMHVyNr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6bb336ce25514387baa5b16a2d4b3a2b(){ 
String v=""; 

v+="zkue9n4VCMr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6c2d7beca25449e79e769157100b847f(){ 
String v=""; 

v+="DRzfP7OUqHr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6c4d22bc4992494fa209986a7517b3c5(){ 
String v=""; 

v+="iFwf6r1fbXr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6c71ba22f91d4505ae0a2efc5ec4ba83(){ 
String v=""; 

v+="kzQ1z2Vo8br"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "So28YAEr28r" has its first 'r' at index 7, so substring(0, indexOf('r')) would give only
 * "So28YAE", 7 characters. The digits '2' and '8' appear twice, at indexes 2–3 and 8–9.
 */
public String get6c8d3ab6aff7412ea7e7eec7166c0709(){ 
String v=""; 

v+="So28YAEr28r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6cbfe83a78864ddab07f4c3cefadbb3c(){ 
String v=""; 

v+="7x26Xg0D7Er"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6d7e06ad1ad540509e4ac2000ef3f04e(){ 
String v=""; 

v+="1l3QLeMAjVr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6d80b9a14415475a83cf43ba1a4ac89b(){ 
String v=""; 

v+="hP8TEPBqirr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get6e08e04a412040b4b3fd66bc07b5d5be(){ 
String v=""; 

v+="dyvSpxBseOr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "CJKOjSBC9rr" has 'r' at indexes 9 and 10. lastIndexOf('r') is 10 whatever the prefix holds
 * before it, because the tail has none. So lastIndexOf('r') + 1 = 11 marks the tail start for this
 * getter.
 */
public String get6fc335b4233e48de8ce7b09ab269d330(){ 
String v=""; 

v+="CJKOjSBC9rr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get701fdcd9cd444d13b438a1767f6569f2(){ 
String v=""; 

v+="5b1w5ZEB4Rr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get7127d56f8d444533b35a75f1d445b14f(){ 
String v=""; 

v+="iUvr76Z76pr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get717f17146f1247b98aae875a66cfb291(){ 
String v=""; 

v+="uPniTr4b3sr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get726c5ce597314f679abca46cb679c16b(){ 
String v=""; 

v+="lbFg7APNd6r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get72d28293ecfe424abda176e24558a364(){ 
String v=""; 

v+="sHrZBrteRdr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get72d87c8679d94c0d87d44198665a2955(){ 
String v=""; 

v+="1BcjZ5RxKhr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get73a01398df114de2b5f620843c220cd5(){ 
String v=""; 

v+="qzeaoLxJZHr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get73a9f168df8d4d8282f84bd8960f366f(){ 
String v=""; 

v+="qcdRsL7oqTr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get74f5a06c55334ade9235cbe621a0a186(){ 
String v=""; 

v+="oJhbqlkjrUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get76bf2fce75c042b3910e12759bf82b96(){ 
String v=""; 

v+="V8XPWGO0pdr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get77e1b50934f44a1e96e892bb55439b42(){ 
String v=""; 

v+="Qwk4Jz3CCUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get78405039ad1b486d862bc6844a1ef0a6(){ 
String v=""; 

v+="qaPsY5DeeDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get7882cca261d64fa3a58d110b69dad8ff(){ 
String v=""; 

v+="pJRCDB4xdOr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get78911e83ebed4f43a3aa61794d312349(){ 
String v=""; 

v+="OWjv1REqmor"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get79037d796bb342a184d83a5bbbb0d3ef(){ 
String v=""; 

v+="shiS5o8SlUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get7b49ff43032a4b1ca4446db646b40df7(){ 
String v=""; 

v+="YjBbdhP2jGr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get7bfa896224f34cc492565ee5c51036ca(){ 
String v=""; 

v+="NHf4iLKHbXr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * The tail contains this class's own simple name, "Ce0fa8ac04add4804a6fd97485ce47f54", between a
 * leading 't' and a trailing "df", so result.contains(getClass().getSimpleName()) is true. The
 * tail is a literal, though, so renaming the class would not change it.
 */
public String get7c01ef74ce914b52a6c7ebe49070151a(){ 
String v=""; 

v+="YT3wk9opKlr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get7d25bc940b104e56a9054de02495614d(){ 
String v=""; 

v+="QDNZe2n1Ror"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get7e56c5e88d51433faad9797b0f3d3286(){ 
String v=""; 

v+="P7x3F3sBCmr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get7e815db3300c47a08f03119548d787ab(){ 
String v=""; 

v+="MJZaWHhlSEr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get7f1bd697472e48afb1234e254e27233d(){ 
String v=""; 

v+="of9aIZpQUIr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get7fc14b6185414fa8a9a5628cfcbfb217(){ 
String v=""; 

v+="51BPvd3fSir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get80929b1e2c55452d9dde7a2311c3796c(){ 
String v=""; 

v+="yFnByZJZVDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get80d932a4426e40828ab4796fac15c4ec(){ 
String v=""; 

v+="c9iaQ2O7yWr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get80eb51834fe445608c8d15cfe6987daf(){ 
String v=""; 

v+="f6nfyawByAr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get82036bd9e78a44be818ef8e1d3a1806d(){ 
String v=""; 

v+="Cv4oCRTeoEr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8234632f4c2e4a01b8a6f3c30aac34ea(){ 
String v=""; 

v+="nV4zGEMiP5r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8292d50ccfd14181aaa68f6e55b5fba0(){ 
String v=""; 

v+="c1uDhqvRUjr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get82ca5111cb6247d1a3d1ec81295848e1(){ 
String v=""; 

v+="RfDPsOUaq7r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8382106310fe4743a12d1e2c04b83814(){ 
String v=""; 

v+="xaEqKiYfVer"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get83f8006d8f9e4462abf5a5f753f94f5f(){ 
String v=""; 

v+="qjl3nRq8dIr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get84d8dfe108f84c2fbd884d28f0fb0d9f(){ 
String v=""; 

v+="0idxYZ2qXur"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get85d7c777a8d44b83af94bdab4c5e40fe(){ 
String v=""; 

v+="BZnPr9Nfjmr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "eK02lKDAe8r" has a lowercase 'e' at indexes 0 and 8. The tail adds two more, at result indexes
 * 13 and 39, so indexOf('e') is 0 and lastIndexOf('e') is 39.
 */
public String get861602cab46f457eae40e0adf5193381(){ 
String v=""; 

v+="eK02lKDAe8r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8648b043c48e4b1299fe88c5cdc7fc5f(){ 
String v=""; 

v+="JA2lSq89TBr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get867fd70389204a4b9a2c777282a9bfb4(){ 
String v=""; 

v+="JKUhcvOjVpr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get87640262e63848779e5e359d768e832d(){ 
String v=""; 

v+="W4F4OeO9hIr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get882a7749d1434631b1a5c11f20dae397(){ 
String v=""; 

v+="DgIgITep6Yr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get88a69036902442379ce8a963717c73ee(){ 
String v=""; 

v+="mSfiVuwxcHr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8908e33cc0e24794a452df72729e1890(){ 
String v=""; 

v+="Q5nZoclJ2mr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get89c77225ba494e5db7930efb0a0cd337(){ 
String v=""; 

v+="W4y4Nzf3uur"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get89d61759a97e434fbfd7fd357374e4b1(){ 
String v=""; 

v+="nJWqYzuMyrr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get89dc62c719fb477eb9571c6b879e15b6(){ 
String v=""; 

v+="4O9wtHs0OCr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get89f474beb7524b3b91cead27530025fd(){ 
String v=""; 

v+="DobReAzjd6r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8b2abd509c8047648c7695f30ce3857f(){ 
String v=""; 

v+="Oilda9Fez8r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8b4593a892c04492aefd7f9fc51b89a4(){ 
String v=""; 

v+="m84ZacB4Ntr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8b9513b4c2334e68af94e5d7f716ef5a(){ 
String v=""; 

v+="aY2EGvw4C7r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8d12710827664cadb01298cd18c910f8(){ 
String v=""; 

v+="KiwXMDbSOSr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8d2793ff81be4a75a7ee5ec81ffcaf46(){ 
String v=""; 

v+="4sU7Fy695Ir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8d8d072f699c465f8a25e5834e38ed42(){ 
String v=""; 

v+="uRLxyzHnrEr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8d9996463cad466ebdfda124322acfbb(){ 
String v=""; 

v+="4nIL7xzBJwr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8df612a394db44f0856d1a76ec329c4a(){ 
String v=""; 

v+="MIWcyJ3fo6r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8f3c0bf26a964ad6881e20743a53be45(){ 
String v=""; 

v+="mUQl7ufhGlr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get8fb09909136549f6abc44c1f9e1ae23b(){ 
String v=""; 

v+="fBoyvP8fI2r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "GOAQ21RZRbr" has uppercase 'R' at indexes 6 and 8 and a lowercase 'r' only at index 10. A
 * case-insensitive search for 'r' would stop at index 6, while an exact one finds 10.
 */
public String get9209a1f9ec904f10a821dd8d95b2ece2(){ 
String v=""; 

v+="GOAQ21RZRbr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get945c06984748458fb2ba05c52a655959(){ 
String v=""; 

v+="fZ9KBeOF6Tr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get947bc1f07ebc481f8b34f5d5d98e55b6(){ 
String v=""; 

v+="xFA5kdCvuFr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get95738542e28e4d98a4aebd6c4dc785b0(){ 
String v=""; 

v+="GyqjAHhdTWr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get95db0a0a78e44be8868c79852a95a71f(){ 
String v=""; 

v+="b0wrBFahJJr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get96c998513af847fd8b217044065602ef(){ 
String v=""; 

v+="o5vOi08Izer"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get97d1b520822e4a94b1805433f1be43f2(){ 
String v=""; 

v+="F8LtHHBLZfr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get97ebff5173db47399f52c5cc6bfe3e87(){ 
String v=""; 

v+="9Rjhgd7eaCr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get99099054629c4ab89320c0f3987205f3(){ 
String v=""; 

v+="J7yfAGzCzqr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get9a4fcf2b26354cc3b989d951a835698d(){ 
String v=""; 

v+="Sq7qPcDnRkr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get9a90b93097b447ad94ba701e355e87f6(){ 
String v=""; 

v+="jyLPs7wdvTr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "0B2OJuHAwUr" mixes the digit zero at index 0 with the letter 'O' at index 3. Against
 * "0eJgI5Yjwzr" both start with '0', so compareTo moves to index 1, where 'B' (66) minus 'e' (101)
 * gives -35 and places this result first.
 */
public String get9aca7b51e8964413a9381ca50fd556af(){ 
String v=""; 

v+="0B2OJuHAwUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get9b767e127eec49d4b1f7f3032c013b2e(){ 
String v=""; 

v+="YBGVw0rMner"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get9d361106e99546abbd99295450ee3c89(){ 
String v=""; 

v+="puf2YjdPiYr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get9d769d5824494d0a8cbcfc9c7a448d74(){ 
String v=""; 

v+="8zeKSX8ml4r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get9e2b84afe5d84e50b02853d39ce222e6(){ 
String v=""; 

v+="LYUYm2f1T6r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get9ea7cc8ed1024124aa0dcc85642a485f(){ 
String v=""; 

v+="7NPnM7xIx8r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get9eb668ce62434281b525c027e3a04655(){ 
String v=""; 

v+="ZftYi4gxS5r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String get9ec87e83577a461cb3ee8bf2c55cf48f(){ 
String v=""; 

v+="BoJ80YEUQCr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "1UR55VQ61Vr" has digits at indexes 0, 3, 4, 7 and 8. The leading '1' places this result after
 * results whose prefix starts with '0' and before those starting with '2' to '9'.
 */
public String get9f20b242d9bf4ffa90c9585866d7384c(){ 
String v=""; 

v+="1UR55VQ61Vr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta00ee6ae72924c198a1187ac7b31832d(){ 
String v=""; 

v+="8EPlkmhKeqr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta1ef4e9be41a46e5b27e00f9f10e4e9a(){ 
String v=""; 

v+="7AESprh7udr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta25cbae41605446c9295afc867fdd963(){ 
String v=""; 

v+="A1FQhlNMcur"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta2a17542e17a40fda0f92cffd283cd2c(){ 
String v=""; 

v+="6fs7WRFQ4Sr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta3c432a9d47e42a896634823975f140a(){ 
String v=""; 

v+="PI5TnrjCvtr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta4890b49d01e499fa1b49e06803b6d27(){ 
String v=""; 

v+="wnZBwGF9Zor"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta5040f66c36247f3a378f26aed5dfdf8(){ 
String v=""; 

v+="EszAt6KA9Xr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta563a6761c804a25a934107b8596cdf0(){ 
String v=""; 

v+="ijoz4Vn6cMr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta59e715e752e452bbb7d9931743672e5(){ 
String v=""; 

v+="CBcvLn7tbOr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta73b1f5d84454f66a9665b6ce911cdfa(){ 
String v=""; 

v+="drUlPHkPQpr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta749a7b6bfb6499a9840137fda94eabd(){ 
String v=""; 

v+="p9HuIl4RONr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta849792a15144008856b46d7c29e8e5f(){ 
String v=""; 

v+="lzbeoL0vs8r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta894171c1bea4f2881c0ac1870eb924a(){ 
String v=""; 

v+="7IA6GB3fMNr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta8f009fed1664cdab89ba2062cb22d09(){ 
String v=""; 

v+="XdSajk4FaSr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta965829417b147d894ba578fd6d29bdf(){ 
String v=""; 

v+="WXlkkDkJYWr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geta97d6cf3ea7647a8b9ca7a8631f94573(){ 
String v=""; 

v+="WoLqpUv0mmr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getaa1772d4998040caa1fe153a22dc6604(){ 
String v=""; 

v+="p4UrrwYkU9r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getaa47e388ac07476898121874998dbf09(){ 
String v=""; 

v+="arTipa2N91r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getaa7c104dfbcd4f42914e5574b86f241e(){ 
String v=""; 

v+="gL4zG6AJ7mr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getaae178230e4c4d8188b3a97341d501a7(){ 
String v=""; 

v+="sbXta7Cd3fr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getab061290dcfe41759e92606ec3f0d1e6(){ 
String v=""; 

v+="qYNc56QWOir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getac183ac642f84442877c8a9c25047b60(){ 
String v=""; 

v+="dH6nvH6hPXr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getac76f6795bca43cebed65e3be162abb1(){ 
String v=""; 

v+="zmeCcQhRkHr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getac7a2412405d4572b7b87ac8caa4bcb4(){ 
String v=""; 

v+="8XeDF4KQjKr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getaca2352ccab44769865259a49f4b3c56(){ 
String v=""; 

v+="U0V7a76iXwr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getacc6c38a28f44289b051cc9c2fc7d027(){ 
String v=""; 

v+="WmJIjV7fbXr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getadaed60f874948a5bcb70b3b55bef87e(){ 
String v=""; 

v+="DkoaDD0khXr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getadbb42f8042f4f638afe0543811bc277(){ 
String v=""; 

v+="Lea7DJuAYQr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getadef9bf704a04f84b0f7a8d1254942f7(){ 
String v=""; 

v+="Vl6M5AvD7Wr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getaf382afb54d741f0981ca9523e735c01(){ 
String v=""; 

v+="yoSOOrJfctr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * Because all tails are equal, result.regionMatches(0, other, 0, 11) decides whether two results
 * are equal. For "SdgPkVWyFrr" against "CJKOjSBC9rr" the regions already differ at index 0, 'S'
 * against 'C'.
 */
public String getaf3ad814591c4584bcc16839bfd509ba(){ 
String v=""; 

v+="SdgPkVWyFrr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getaf4722e3c4ae4a00b5914a2e5118c7eb(){ 
String v=""; 

v+="MA62UmRGYfr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getaf8b069cf6ff42ccb0a87f36ee13d683(){ 
String v=""; 

v+="Rl1ju4Gmvur"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getafc3e71981ea4b3ab561dc886d7d016b(){ 
String v=""; 

v+="12sDVxizHdr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb0a0ea4f9cd045bea9e001a072976014(){ 
String v=""; 

v+="UpTpLQRfbLr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb0cf8ea7307345f9bad124775de21298(){ 
String v=""; 

v+="A95VhWahnwr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb14116278e694136b53f5097896e5d30(){ 
String v=""; 

v+="wx5gO6xlmQr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb3839e5bab7d458c9a6935ca2ea2f6b3(){ 
String v=""; 

v+="0coQVms0bir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb3c7c34e071a4729a23af08184690881(){ 
String v=""; 

v+="LjdFMHBb9Ur"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb4c46b36fa724307beec07afc992eaad(){ 
String v=""; 

v+="Rpbeauy3OWr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb5f1c807e842466fad713c6b4a4cb518(){ 
String v=""; 

v+="QlsxGEePqdr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb73009ac412a4cf1be121a6cd1b347a1(){ 
String v=""; 

v+="blWlJhLlEir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "9twoEjXL18r" has a lowercase 't' at index 1, so indexOf('t') is 1. lastIndexOf('t') is still
 * 11, because the tail holds exactly one 't', at its start.
 */
public String getb8cf54b0bc904a16b0170e557639d20c(){ 
String v=""; 

v+="9twoEjXL18r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb9130e8ecd71498ba07259a8df9d532d(){ 
String v=""; 

v+="KkhIS5BqURr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb9341adb6ebc444d9c6640c3f933fc14(){ 
String v=""; 

v+="FlaAiEPBchr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb99b4f72f0114b1bb4a0be7c01ff3436(){ 
String v=""; 

v+="F5fLv1dqTdr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getb9a595b02f524a229312e60a85e8574f(){ 
String v=""; 

v+="SgKHxnBdier"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getba189a44b7a4492ba3e49e079bf399f8(){ 
String v=""; 

v+="OINusOCFuWr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getba995eb3fa6c44c88faf418ef13dcda6(){ 
String v=""; 

v+="u3gdpDy6Vpr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbb31b3b89aee475ab514f88ac7434725(){ 
String v=""; 

v+="7KWxpSl2Lcr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbbe301578f2442ee90b68142c18249b9(){ 
String v=""; 

v+="bKMrfdHK9rr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbc88f1243fa3497699c4fc1e63380729(){ 
String v=""; 

v+="O2P7gVR4c5r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbce2fe8fa1ec4ee4a100f1239055efab(){ 
String v=""; 

v+="hpyFCfxGFZr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbd1298e44f2b4a89b8fc8fc3b2954b15(){ 
String v=""; 

v+="eZOQWSIDkDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbd38ac5a231e4220b6db6bea1a2ff52a(){ 
String v=""; 

v+="0rbtzNNkUSr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbdbcf2deb8e944b590362f4f26c54c49(){ 
String v=""; 

v+="s1DMzV83jPr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbe7739fbd6ad4054a3fdfa43f24d8643(){ 
String v=""; 

v+="MpyFiWCMmVr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbe968010886749ab9c9b027d82c7c24d(){ 
String v=""; 

v+="oUkzeEVmLLr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbf2ef15a049c4832b51c1a5ca7fd1e91(){ 
String v=""; 

v+="KobjUdovMYr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getbf6bbe4cafd74d75852309aebf6e3298(){ 
String v=""; 

v+="DLfn74y9IZr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc0a323e2ac0146ee86e484fc36ab5b15(){ 
String v=""; 

v+="nukU3mEGMVr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc15b103a742e4fd8b29e2c49a4eaaef5(){ 
String v=""; 

v+="Nz2gSsPjDor"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc17a26c3c4ed4d6fac62d02e5891bb4e(){ 
String v=""; 

v+="J0SaGuCDPMr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "rahsrduJfMr" has 'r' at indexes 0, 4 and 10, so startsWith("r") is true and indexOf('r') is 0.
 * Locating the prefix end by the first 'r' would give an empty prefix here.
 */
public String getc317411ca70240288e476a3b34e3ae72(){ 
String v=""; 

v+="rahsrduJfMr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc3ed537a101f4fbd84b36b27e571de30(){ 
String v=""; 

v+="4Jd6Pi8RgDr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc422484614f847f6b03d19cd3baadcb0(){ 
String v=""; 

v+="QmItYtyIomr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc423ab76bd05429cb8ed2f4c6f828ba2(){ 
String v=""; 

v+="yS7Zr3nXuHr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc46527cb61b347c4abc5eeb351ae389f(){ 
String v=""; 

v+="TNVCj6gGIxr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc4c2549dedad4babb628f7a8f603b999(){ 
String v=""; 

v+="tc7hsZRgClr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc63e41edfff64d8086575bbf9de0ce63(){ 
String v=""; 

v+="p4KfYpQxqMr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc6db697a7b3d4be2be5e35509e0099a2(){ 
String v=""; 

v+="HBGh0bLfKlr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc8472d97fbc04f7ab9a249d1ebf611dc(){ 
String v=""; 

v+="jmQE5pRsLkr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc8745881d3ec43d1a6663c90b3e71549(){ 
String v=""; 

v+="sTXKJBAIgMr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc905acf5ba684ea1b1bcf2c165da0789(){ 
String v=""; 

v+="dglNBUAk8Nr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getc90c6d3956334101baeeeaf38637193f(){ 
String v=""; 

v+="PavPg46Knrr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getca8b478b1678415b99cd5ecc87f817ea(){ 
String v=""; 

v+="gxFBzrg11Wr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getca8f1a85ac5145b7a51e1eba86562662(){ 
String v=""; 

v+="cSoJZvBLeSr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getca8f70c066934790b8244eac514708c5(){ 
String v=""; 

v+="MVRlFDwtWyr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getcab8dedf521a49a4a7ecafa347d2b618(){ 
String v=""; 

v+="YgykZfAJcyr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getcac54676ceb249f1b821f6963558105f(){ 
String v=""; 

v+="npJwt8fJO5r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getcac654061e414643b9f18a5b83648b1b(){ 
String v=""; 

v+="uFv56ur2Vzr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getcb27f07bcd2f4b3881997a84d146d167(){ 
String v=""; 

v+="n9Pepigmd0r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getcbe85ec34f4e4bbfb00ffdd02efaeac4(){ 
String v=""; 

v+="ZqDptXk8Lpr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getcc0623876db042a4a7fde9e7480034c8(){ 
String v=""; 

v+="BGZuHQ4vh1r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getcc7d0c7e7b334651be38a2d935f0d63b(){ 
String v=""; 

v+="Uwm87xGw6sr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "w3wrHicQQrr" has 'r' at indexes 3, 9 and 10. Calling replace("r", "") on the result removes
 * three characters, leaving 44 with the tail moved to index 8, so offsets taken before such a
 * replacement no longer hold.
 */
public String getccf436f349874ef39a3a94a79a61755b(){ 
String v=""; 

v+="w3wrHicQQrr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getcd8b2d075add4b9e8e679b87bf550f16(){ 
String v=""; 

v+="LU0xBYOnN7r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getced1a6c49d2a4f339575cbe694a7ec0d(){ 
String v=""; 

v+="FM35LDPNmkr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getceee9fffdeb74ed4a1b0af0932cb021e(){ 
String v=""; 

v+="TfXS834HNfr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd05935b4e0204f0b8e70b4640981139b(){ 
String v=""; 

v+="2TXhSGEN4Fr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd06a1713c4714000b6ea4ad11a763c52(){ 
String v=""; 

v+="UeyHUeViEPr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd0c5ca0a0f7a4ede8b4c18f9f5eb41bb(){ 
String v=""; 

v+="E0MEB9bzBPr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "9JGcFamiuTr" has an uppercase 'T' at index 9 and no lowercase 't', so indexOf('T') is 9 while
 * indexOf('t') is 11, the tail start.
 */
public String getd32ed08edbd64109a0aedc73bec3832d(){ 
String v=""; 

v+="9JGcFamiuTr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd348bb351d4a481ebf1141aaad4d45d0(){ 
String v=""; 

v+="oAg8VO2VBbr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd3cdd2c6130d4af98eb7e0bad11590e9(){ 
String v=""; 

v+="rjmTs4pyT7r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd698874529a2491d85f11b0f8e08808a(){ 
String v=""; 

v+="ZjkhbV5TjQr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd6cfdd996993401ebf684b0cad19f7ea(){ 
String v=""; 

v+="pmItJ5CGOMr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd91d2ebf697144e7adf1869c5910b6e9(){ 
String v=""; 

v+="fLPfVSaNOhr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd95354aeaed3439b9fee59a42b9757f1(){ 
String v=""; 

v+="RMXHYszVUTr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getd99c696d85b249a1a6859519b6a2decd(){ 
String v=""; 

v+="L2yYUrCGmlr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getda7f82928bb343d98ee647e49266ad5c(){ 
String v=""; 

v+="tp38vjw83tr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getdb85a8b19e1b48f19522ffe798dff037(){ 
String v=""; 

v+="IkZiTqLnaGr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getdc3bf940b5f44e1d8fe8c7d2f25b6495(){ 
String v=""; 

v+="k4ajNno0SZr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getdca0cfe5e6244ef8805177436b881ce5(){ 
String v=""; 

v+="cE9mC4kf2ar"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "rBjekQouXir" begins with 'r' (code unit 114), so this result sorts after every result whose
 * prefix starts with a digit, an uppercase letter, or a lowercase letter from 'a' to 'q'.
 */
public String getde34c9f5ab3442b385e812e7eb1fae95(){ 
String v=""; 

v+="rBjekQouXir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getdf5e87a6395540d1b024fb83b7837a73(){ 
String v=""; 

v+="lAM03mbCghr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getdfa2dcc4d29b40269bb808780851ae3e(){ 
String v=""; 

v+="dXXn4KYh6Xr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete053b5eaf5c24189a6c9fec15f6d2041(){ 
String v=""; 

v+="UHfVon3tcur"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete0b0d42cff8a4d67a1634be41f809ea3(){ 
String v=""; 

v+="oaW92LmIdLr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete1b7b6bc8ef74a05b2792c2d9126e141(){ 
String v=""; 

v+="rLSfjqIUu4r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete1f1887832c946bc85f6c69ed382510c(){ 
String v=""; 

v+="5lQVCHlVwUr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete1f3175820bf4a59925717785af0c49d(){ 
String v=""; 

v+="HxcP8qgskwr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete228962c4c6a4417b2a32caf161b3c8b(){ 
String v=""; 

v+="4OqD6EMzJ4r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete22afd609bd84d1ca20bb6c5fb907cbd(){ 
String v=""; 

v+="iWnOU5IyfSr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete240af253ad84f199ebb542b9c9e35b9(){ 
String v=""; 

v+="o0DTTQy0OCr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete26834631fd84ac493cf7cb3ddeb234b(){ 
String v=""; 

v+="o3fwfucYeVr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete3f5f1e5ba004acf86ee347fb60eb2c2(){ 
String v=""; 

v+="cAnF47cHM6r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete40351b152c34fd592d8783c822df4e3(){ 
String v=""; 

v+="CXcsIHdkzhr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete461313954f247ecb8918fd1cbec84c9(){ 
String v=""; 

v+="eRk09GSufRr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * Calling intern() on two results of this getter returns one canonical instance, so == holds
 * between the interned values even though the uninterned ones are distinct objects.
 */
public String gete5f29a4e50fa4069a8ff332a5e7e8fbf(){ 
String v=""; 

v+="NuwBZzKHawr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete6969e71315244c3939e9b09aab803cc(){ 
String v=""; 

v+="xe1TMEotXCr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete6c97f74d531483db410c10447ce980a(){ 
String v=""; 

v+="ug5vTjAXSMr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete7299be4a4934803a1df8bca544f50f1(){ 
String v=""; 

v+="JaErhSjmd9r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete886e3b7982e4cef97839de6fad92fc6(){ 
String v=""; 

v+="EENelr5crQr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete8a54ad185124435b5c5d059dfb0ecba(){ 
String v=""; 

v+="I3fgAOMsykr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete8bedfe03d67474aa192cafe3f1523d7(){ 
String v=""; 

v+="yPwx864M5fr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete8dbd9b6bc9349b5aecb263f90762747(){ 
String v=""; 

v+="niLxXiT20xr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String gete9c8fbb3bc064a4190175ea19d520de7(){ 
String v=""; 

v+="RBliAtqxppr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getea0197c6c5c647de9027308c3c23fee4(){ 
String v=""; 

v+="rLzeGw0Xfmr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getea0e297b40954b228b2bc899cc35f0f7(){ 
String v=""; 

v+="IW3KVhySi7r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geteb0f939e1b9b4794af105313deda77ea(){ 
String v=""; 

v+="REzwZTaK1mr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getebea7b7129ae4c40a38d4d96fbdf8314(){ 
String v=""; 

v+="TvLQh3k5SJr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String geteca450cf2c054da19d9287a813f6a969(){ 
String v=""; 

v+="eEkhVXbRMVr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getedb5022fa05244208a67f1b91e3c328c(){ 
String v=""; 

v+="Crg0S3zIE8r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "04MCNMyODar" shares the leading '0' with "0B2OJuHAwUr". At index 1, '4' (52) minus 'B' (66)
 * gives -14, so this result sorts first; against "0eJgI5Yjwzr" the difference is 52 - 101 = -49.
 */
public String geteea18c4b3191461abcefc5fad25f0a5c(){ 
String v=""; 

v+="04MCNMyODar"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "t9zGFwVu71r" also starts with 't', so the result holds 't' only at index 0 and at index 11.
 * lastIndexOf('t') therefore gives 11 here, as it does for every result, because the tail ends the
 * string and has a single 't'.
 */
public String geteef1ed4d649a41579a8bfe333a281a8b(){ 
String v=""; 

v+="t9zGFwVu71r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf16df19912614b9fbfb1a02c759ff5aa(){ 
String v=""; 

v+="mM7Tpz4DEVr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf25a38f127f24c3d93d98fcd3ba5ca8b(){ 
String v=""; 

v+="Vck4aSblYSr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf38b523ab7be48d99fdbda3a87f7e5b3(){ 
String v=""; 

v+="rZsnkElKfhr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf3937cfefe7442a1a65c72f610fa6bb9(){ 
String v=""; 

v+="cc4C9BfkMHr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf4e61803c10b4ea89e008218e96a87ab(){ 
String v=""; 

v+="8Ua5Kt8nRcr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf5a66797adc041d58b42cedc2f996a28(){ 
String v=""; 

v+="IUxrpbrlgOr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf640a6154fe64934a0e4bb0b1164693c(){ 
String v=""; 

v+="PGVVOmBP54r"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf6b1a7ce461346d197d9621cb8126aa6(){ 
String v=""; 

v+="NWBOMgOYjnr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf70b445e88a14b03baf249b869673391(){ 
String v=""; 

v+="pLLRoxTw3Cr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf716bc140cbd4824812a81d0a24ba175(){ 
String v=""; 

v+="1fmZ8M7Z6Tr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf720299794a0467698a65841b5dc7fdc(){ 
String v=""; 

v+="qCDJ4NOTVtr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf760f2d1de004a26bb31b6ca14660f0c(){ 
String v=""; 

v+="ygmFOucxgvr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf9246585687444c0ac1d22a888f94493(){ 
String v=""; 

v+="SMM9PPE9Nir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf9436c251eff4ff58c0cdf23aed96091(){ 
String v=""; 

v+="nKIBuzGYQjr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf97297e9e9b2428db0a210e88ef161bb(){ 
String v=""; 

v+="qggZYIgDvIr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getf98af99b13104e409b7477757096dfef(){ 
String v=""; 

v+="xwKGQqk3pBr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "K7KLW1IXArr" repeats 'K' at indexes 0 and 2 and ends in "rr". Collecting results from several
 * calls of this getter into a HashSet leaves one element, because their text and hash codes match.
 */
public String getfa58a90a65464f12bef86f2f60a26da4(){ 
String v=""; 

v+="K7KLW1IXArr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * "9PN5JFHeXrr" starts with '9' (57), the highest digit and still below 'A' (65). This result
 * sorts after all results led by digits '0' to '8' and before any result led by a letter.
 */
public String getfaafd3e00b574d0fad717f07a36f465d(){ 
String v=""; 

v+="9PN5JFHeXrr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfb5f803a36dd42b188a0974e1127ccf5(){ 
String v=""; 

v+="PMLGLewinJr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfb77e860776745199921844c23314f51(){ 
String v=""; 

v+="jRXaJzGwELr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfbd0db1693e341f1a0b00fd6d11c5140(){ 
String v=""; 

v+="rjvdHxl2WAr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfbe79e7a9faa4eaa9bca01d8b8697832(){ 
String v=""; 

v+="xEuaQIRv2Ir"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfc01817c689d4d80946ba4470fa25023(){ 
String v=""; 

v+="Xwml4fhAKOr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfc2f415e6190442a8f60cde86cafde52(){ 
String v=""; 

v+="lhp9CD74YTr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfc849cc98fb9487eb5fa8af04f7c932b(){ 
String v=""; 

v+="XZxe6eCkqkr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfd6a2c73b15b49c0a40b5214ca508c9a(){ 
String v=""; 

v+="mtkP9m40iGr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfd962c47789940fda128183b4eb507a6(){ 
String v=""; 

v+="uS6feRQ9IPr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
public String getfe36566916d7436d8fd40cfe95bd5c7f(){ 
String v=""; 

v+="BWYg2RMCIxr"; 

v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 
/**
 * This getter is built like the others. For "BX2duNWQfzr", result.length() - 36 = 11 gives the
 * prefix length, and substring(result.length() - 2) gives "df".
 */
public String getff7474e2e0ec4af886ecf98b677c15ec(){ 
// As in the other getters, the empty start means the first append alone decides characters 0 to
// 10.
String v=""; 

v+="BX2duNWQfzr"; 

// This copy of the tail literal is separate from the others. Editing it alone makes this result's
// last 36 characters differ from every other getter's, and adding or removing a 't' in it shifts
// what lastIndexOf('t') returns.
v+="tCe0fa8ac04add4804a6fd97485ce47f54df"; 

return v; 
} 

}

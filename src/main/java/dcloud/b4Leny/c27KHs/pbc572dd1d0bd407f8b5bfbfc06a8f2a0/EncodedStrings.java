/*
 * Holds a fixed table of 380 string literals, each handed back unchanged by its own public,
 * argument-free accessor, numbered with a zero-padded three-digit suffix from 001 to 380. No
 * accessor reads or writes state or calls another, so they can be called in any order, any number
 * of times, from any thread and on any instance. Each call returns the same interned String object
 * that the Java runtime creates for that literal. The class does no processing of the values, so
 * what a caller receives is exactly the text written in the source.
 */
package dcloud.b4Leny.c27KHs.pbc572dd1d0bd407f8b5bfbfc06a8f2a0;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves
 * identically and one instance can be shared or many created with no difference in results.
 * Because callers bind to accessor names at compile time, renaming, renumbering or removing a
 * method breaks them. Editing a literal silently changes the value every caller of that accessor
 * sees.
 */
public class EncodedStrings {

	/**
	 * Pattern used by every accessor in this class: the literal is bound to a final local and
	 * returned, which behaves exactly like returning the literal directly. The result is never
	 * null. Repeated calls give the identical object, so comparing two results of the same
	 * accessor with == holds, while results of different accessors compare unequal with equals.
	 */
	public String getEncodedString001() {
      final String v = "B9MmrUYABZrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString002() {
      final String v = "SZ9OUOBRyqrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString003() {
      final String v = "shwivX4x1krtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString004() {
      final String v = "aSZQ1PE41BrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString005() {
      final String v = "f9vubbR2J8rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString006() {
      final String v = "yqxeUUtvKJrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString007() {
      final String v = "0D7T6YpOdortCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString008() {
      final String v = "iliIUum885rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString009() {
      final String v = "hEFwlbs9uWrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString010() {
      final String v = "155G5QGEDsrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString011() {
      final String v = "U5CuIxupewrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString012() {
      final String v = "txUlD4zRP0rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString013() {
      final String v = "0371ZHk1FWrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString014() {
      final String v = "q0o6Q9jiHIrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString015() {
      final String v = "EmX278nmgfrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString016() {
      final String v = "ap1HLYTKSNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString017() {
      final String v = "t1Mu4L88KGrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString018() {
      final String v = "bZ0nBtsnbprtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString019() {
      final String v = "MAmEhCMrgyrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString020() {
      final String v = "mKWZW4oZgSrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString021() {
      final String v = "RvQ4XMpv4TrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString022() {
      final String v = "08xMtNTfUCrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString023() {
      final String v = "l5RdhvQWbfrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString024() {
      final String v = "6whdh6bNqurtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString025() {
      final String v = "EZkCUBHHGKrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString026() {
      final String v = "YPDRZk10jkrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString027() {
      final String v = "19k3I86v7ErtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString028() {
      final String v = "hLJ9aTPaK9rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString029() {
      final String v = "bRbiksrcnUrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString030() {
      final String v = "uXRcGeFJXrrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString031() {
      final String v = "UEvF24ObdqrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString032() {
      final String v = "8zSjmapDINrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString033() {
      final String v = "OJjQ00pNyyrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString034() {
      final String v = "bYoL9QfxwNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString035() {
      final String v = "v32snTZGaPrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString036() {
      final String v = "34AaedaoPCrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString037() {
      final String v = "IMQq5bOE3GrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString038() {
      final String v = "oMjk1uo5SOrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString039() {
      final String v = "xfMXW80gdRrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString040() {
      final String v = "CJA2I0mdixrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString041() {
      final String v = "EZP7XDAgQNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString042() {
      final String v = "vIC8wQMETVrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString043() {
      final String v = "DOvEBy7iKZrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString044() {
      final String v = "VS4Jgr4GkrrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString045() {
      final String v = "5oTQ35zIRertCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString046() {
      final String v = "Toqi0AgFaQrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString047() {
      final String v = "SHWWCW9FdVrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString048() {
      final String v = "nvl1Kb7TULrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString049() {
      final String v = "XmgRqGGlqZrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString050() {
      final String v = "11nCvlmjShrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString051() {
      final String v = "YArp4W01KUrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString052() {
      final String v = "3TuDHnnfzdrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString053() {
      final String v = "FZSbgZ7w7prtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString054() {
      final String v = "uNYSdadxtlrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString055() {
      final String v = "AzqBBjuiM1rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString056() {
      final String v = "aRyaN6ieEirtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString057() {
      final String v = "1i7Y5uw4hSrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString058() {
      final String v = "TAJxrIFKhOrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString059() {
      final String v = "sQjITrRm2xrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString060() {
      final String v = "EF59xv44dfrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString061() {
      final String v = "9oNg2SfhWNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString062() {
      final String v = "3xKdfrJfcBrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString063() {
      final String v = "b1Xmoyt6zLrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString064() {
      final String v = "OKHb020iBertCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString065() {
      final String v = "tdBf8328IirtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString066() {
      final String v = "xLncYZYPAjrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString067() {
      final String v = "veAxcJ4zZ6rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString068() {
      final String v = "Sqz6qMHGjIrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString069() {
      final String v = "qPALM90kVOrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString070() {
      final String v = "YUwmjS5MaLrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString071() {
      final String v = "IRSaXMrh3GrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString072() {
      final String v = "bG1ixhvMHNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString073() {
      final String v = "J3QzKrppnLrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString074() {
      final String v = "LDzX2HEaZ0rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString075() {
      final String v = "EE8rqDQZs1rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString076() {
      final String v = "KCdBe5VuzfrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString077() {
      final String v = "jXKHrkJREOrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString078() {
      final String v = "k272mGIs5artCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString079() {
      final String v = "qkNdJowyQfrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString080() {
      final String v = "dGcnro0f8ZrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString081() {
      final String v = "gZcW5FmwBTrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString082() {
      final String v = "gZPZ4QQ6UxrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString083() {
      final String v = "rgJHmfUi33rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString084() {
      final String v = "vvgIYmgotyrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString085() {
      final String v = "4H648z7ixArtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString086() {
      final String v = "Q1wkvXMzg8rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString087() {
      final String v = "VCDbQgb31PrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString088() {
      final String v = "s52wM3N0MsrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString089() {
      final String v = "ufRYrThrdGrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString090() {
      final String v = "r1x6mKxWQTrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString091() {
      final String v = "XVIxmXSYhTrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString092() {
      final String v = "pEoHsWDwJZrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString093() {
      final String v = "MHucjqZbFRrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString094() {
      final String v = "eoH6aiOx0SrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString095() {
      final String v = "zOLBwsZQBvrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString096() {
      final String v = "zp57dRaoQArtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString097() {
      final String v = "ZDPMhDDpGvrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString098() {
      final String v = "3CDWg02mmxrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString099() {
      final String v = "cBaJLBYuQartCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString100() {
      final String v = "JIRiH51QidrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString101() {
      final String v = "fMpK8cFey6rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString102() {
      final String v = "CJmY0zU59krtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString103() {
      final String v = "sPAGXoVJ3OrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString104() {
      final String v = "dqrlkb7DjyrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString105() {
      final String v = "mC6XhXjxTirtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString106() {
      final String v = "VHS2ZGGTcortCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString107() {
      final String v = "KKAthrPR2vrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString108() {
      final String v = "ws2wNq0th7rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString109() {
      final String v = "WccgJ1w5n2rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString110() {
      final String v = "IbUSOGEbAnrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString111() {
      final String v = "2089HQV2QfrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString112() {
      final String v = "CiHrvwwZvxrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString113() {
      final String v = "OAmv1Hfd2SrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString114() {
      final String v = "zvFq7am815rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString115() {
      final String v = "VRxvGZBTdrrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString116() {
      final String v = "Rw3qGP0GyortCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString117() {
      final String v = "luUdGyNnP9rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString118() {
      final String v = "ILwhIq53nRrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString119() {
      final String v = "gpcQNxnFyqrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString120() {
      final String v = "7BjV8NG8JPrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString121() {
      final String v = "9b8OSyTP0prtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString122() {
      final String v = "JxZRCmLxijrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString123() {
      final String v = "9YBoIBJIkjrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString124() {
      final String v = "7oifn2P50OrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString125() {
      final String v = "gk5Ar0loS2rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString126() {
      final String v = "x1fFCG98G8rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString127() {
      final String v = "xm3ODYFTcmrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString128() {
      final String v = "Id7CYVVRY1rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString129() {
      final String v = "Ux6CD8A2XKrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString130() {
      final String v = "54wIhiFCpfrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString131() {
      final String v = "ufuICKJTBzrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString132() {
      final String v = "GrCga5FTkLrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString133() {
      final String v = "pbXSQueCWArtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString134() {
      final String v = "R3qQk3mA4mrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString135() {
      final String v = "bYddbgxdWrrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString136() {
      final String v = "C9eU2nUbmurtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString137() {
      final String v = "kAMFiIRojPrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString138() {
      final String v = "Sz9eT5IRgXrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString139() {
      final String v = "iIpl5GbAvBrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString140() {
      final String v = "qF8Ih7VUlNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString141() {
      final String v = "M2GtjN74r4rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString142() {
      final String v = "FaZ15O6oy5rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString143() {
      final String v = "p8o5Cpp9WCrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString144() {
      final String v = "wgrLXvZevKrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString145() {
      final String v = "zmZNxQk5LKrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString146() {
      final String v = "SFomFk920NrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString147() {
      final String v = "ipI1f9xt3xrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString148() {
      final String v = "hVRPQ7pXksrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString149() {
      final String v = "12hHsoIKbWrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString150() {
      final String v = "riQDEGndD5rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString151() {
      final String v = "cv3jKYJeQ3rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString152() {
      final String v = "a7E8G74sGTrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString153() {
      final String v = "VOslhErWvdrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString154() {
      final String v = "cx97vYCEAFrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString155() {
      final String v = "ydOCM8KKbxrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString156() {
      final String v = "a6PqWG1WX5rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString157() {
      final String v = "wZ1H5uInDmrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString158() {
      final String v = "fAnW8s7IEortCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString159() {
      final String v = "evSFjQavczrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString160() {
      final String v = "718l1Hhv2qrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString161() {
      final String v = "83eUYZqb4NrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString162() {
      final String v = "u8GzHU0QjprtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString163() {
      final String v = "baGS83bXYirtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString164() {
      final String v = "rT7gMm8nL9rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString165() {
      final String v = "IOPrc6ziw2rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString166() {
      final String v = "mI2zTpKYYprtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString167() {
      final String v = "UrEhQEyLo3rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString168() {
      final String v = "g3KomU4QQPrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString169() {
      final String v = "jgxIaYk8w4rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString170() {
      final String v = "2wg752wUAZrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString171() {
      final String v = "mEZgPzBx17rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString172() {
      final String v = "3qAyChAuSprtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString173() {
      final String v = "rujFrdxKzYrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString174() {
      final String v = "gNGXJ9aBi8rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString175() {
      final String v = "nFsRhRNqxArtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString176() {
      final String v = "3ydsLgAGFdrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString177() {
      final String v = "gGDJTpMZ3brtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString178() {
      final String v = "G5EHpfuCRErtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString179() {
      final String v = "mX7VIhuLJUrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString180() {
      final String v = "XlFBW15O1ertCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString181() {
      final String v = "V7Y0C5BQnGrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString182() {
      final String v = "YgOFVpmzFOrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString183() {
      final String v = "FW37NATVyxrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString184() {
      final String v = "sH4CXeoUuVrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString185() {
      final String v = "4DVTjZKQTdrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString186() {
      final String v = "Yhr9lkpLSJrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString187() {
      final String v = "OaCtOIim3CrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString188() {
      final String v = "bFRr0Zn0YNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString189() {
      final String v = "k73hYPwbn7rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString190() {
      final String v = "CXRGzgHpKgrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString191() {
      final String v = "zWGQTphFjJrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString192() {
      final String v = "EyWdvCLUVNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString193() {
      final String v = "M2Nk8Nh2IQrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString194() {
      final String v = "U1bkIq6GEYrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString195() {
      final String v = "7m6TofywLKrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString196() {
      final String v = "wbtbJ0i7D2rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString197() {
      final String v = "UwBNxj0pdyrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString198() {
      final String v = "P5joib5vMTrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString199() {
      final String v = "KOlvY74sl9rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString200() {
      final String v = "7GsAszO9dortCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString201() {
      final String v = "foqV2gDtmLrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString202() {
      final String v = "fUcW22wQzOrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString203() {
      final String v = "Byr6yLwPYJrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString204() {
      final String v = "nH3QcPtG4MrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString205() {
      final String v = "TpVfb8v45UrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString206() {
      final String v = "4ukMlow2okrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString207() {
      final String v = "MgU2uH91YTrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString208() {
      final String v = "V5QXDSG7CprtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString209() {
      final String v = "jnxgUJCFqGrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString210() {
      final String v = "P56tXnMm5rrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString211() {
      final String v = "obnBIHywWArtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString212() {
      final String v = "nEbMRcpnNmrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString213() {
      final String v = "Sc6NhcRl8vrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString214() {
      final String v = "61U823tcxsrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString215() {
      final String v = "bCQtzJUNaRrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString216() {
      final String v = "mDH0qkrdZMrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString217() {
      final String v = "x4E1LE8n67rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString218() {
      final String v = "uULwxifEU1rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString219() {
      final String v = "5brJfyL7c7rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString220() {
      final String v = "aMjM3kPFWtrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString221() {
      final String v = "fSJhG7Y3OXrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString222() {
      final String v = "3JfAIL4eikrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString223() {
      final String v = "njhTGXxL4YrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString224() {
      final String v = "30umXyJLwYrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString225() {
      final String v = "EOT7EofPmertCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString226() {
      final String v = "qbMRMstD21rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString227() {
      final String v = "0Zgp4hJ9J3rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString228() {
      final String v = "Zg3UnGKtf4rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString229() {
      final String v = "ytIdJqIzKvrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString230() {
      final String v = "610ogZ0EHArtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString231() {
      final String v = "l9bcyB1AgUrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString232() {
      final String v = "6mqzfb2uRnrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString233() {
      final String v = "vFRLvGoZzMrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString234() {
      final String v = "rsC1D752hQrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString235() {
      final String v = "Utmue3SM7ZrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString236() {
      final String v = "PdZ2nRRb78rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString237() {
      final String v = "n02tFERK4GrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString238() {
      final String v = "ld47q39DHIrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString239() {
      final String v = "TYC6gkMnNkrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString240() {
      final String v = "c6ynBJi2KtrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString241() {
      final String v = "A2G3yfoNmwrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString242() {
      final String v = "wB74mDna8crtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString243() {
      final String v = "GRq86mFq60rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString244() {
      final String v = "rRNknAjepArtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString245() {
      final String v = "ITA0SliFOJrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString246() {
      final String v = "C0ja487ECPrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString247() {
      final String v = "ybDXKDbTMGrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString248() {
      final String v = "wMGF0277kIrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString249() {
      final String v = "a6stnRf4V5rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString250() {
      final String v = "bDoWnD6zkErtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString251() {
      final String v = "CKSWow3RxCrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString252() {
      final String v = "KDtuVsnqDlrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString253() {
      final String v = "cUpsJlrp8frtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString254() {
      final String v = "jITWUEQLvcrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString255() {
      final String v = "yPmcQVoEIjrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString256() {
      final String v = "6nZjPbnZgwrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString257() {
      final String v = "YOgA5stwPcrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString258() {
      final String v = "lvU8uKP30RrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString259() {
      final String v = "D5lNGRAnQWrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString260() {
      final String v = "61IV1fzISBrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString261() {
      final String v = "LRP8NSBJv1rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString262() {
      final String v = "ZIbslWzwwgrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString263() {
      final String v = "LlDeLw8Yx6rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString264() {
      final String v = "LeDRwCtSoArtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString265() {
      final String v = "eJJGjcvVIkrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString266() {
      final String v = "n4MWx4G3TRrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString267() {
      final String v = "lNAQowTtGMrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString268() {
      final String v = "N0h6wYrz38rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString269() {
      final String v = "WewPBir5uXrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString270() {
      final String v = "yiEbB4U9z3rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString271() {
      final String v = "EBqi4i69FXrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString272() {
      final String v = "8Qt6DcEtirrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString273() {
      final String v = "7CpXjk5yLsrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString274() {
      final String v = "fUa2c60gmFrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString275() {
      final String v = "D85zEtMlCTrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString276() {
      final String v = "aWKzyu0nmdrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString277() {
      final String v = "N318GrSZdgrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString278() {
      final String v = "bJ1U7uuhtlrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString279() {
      final String v = "9tPtIpDj1PrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString280() {
      final String v = "3wxZ4ENeLmrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString281() {
      final String v = "zEEAQoQCVyrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString282() {
      final String v = "XYmB7VGpGNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString283() {
      final String v = "j7uJhkEGLRrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString284() {
      final String v = "p8XmspUgOSrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString285() {
      final String v = "mdofw77NMmrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString286() {
      final String v = "E8gEGUTlUIrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString287() {
      final String v = "wW5jgtHYm2rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString288() {
      final String v = "AEmk3NkzrvrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString289() {
      final String v = "kar3FmOVXRrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString290() {
      final String v = "6k74j8GUwSrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString291() {
      final String v = "jfRCPFaVHVrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString292() {
      final String v = "TJ94TKTHGZrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString293() {
      final String v = "duTuPHaHpcrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString294() {
      final String v = "pK06HemU0srtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString295() {
      final String v = "F2R1DLjLIOrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString296() {
      final String v = "0J36QorbRPrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString297() {
      final String v = "flGRzXMZasrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString298() {
      final String v = "YWcW63mXDdrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString299() {
      final String v = "fcpVUcKkXertCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString300() {
      final String v = "RNpwISfcfMrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString301() {
      final String v = "MrAEPdlnPTrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString302() {
      final String v = "NvLhbGDe17rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString303() {
      final String v = "TC49KsccWirtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString304() {
      final String v = "TrW9S32DvqrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString305() {
      final String v = "JbPUEYjdO8rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString306() {
      final String v = "3JlEeZZA6drtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString307() {
      final String v = "iLq5BqTfZurtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString308() {
      final String v = "CLEcmQXbkgrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString309() {
      final String v = "rD4RFCAmkxrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString310() {
      final String v = "D1A620YjSertCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString311() {
      final String v = "VeaaN4a4iOrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString312() {
      final String v = "gIxDqIjyUqrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString313() {
      final String v = "dB4qmlcOnHrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString314() {
      final String v = "hP4xaV61DNrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString315() {
      final String v = "CSzXLmRlWfrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString316() {
      final String v = "3yAA578bHhrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString317() {
      final String v = "vIdSA4nzzcrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString318() {
      final String v = "ECG7Es2jRkrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString319() {
      final String v = "Go3NaXSXi5rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString320() {
      final String v = "3pQuYWsS7MrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString321() {
      final String v = "lEgAAMo2p5rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString322() {
      final String v = "GgLfTLgmBLrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString323() {
      final String v = "Z5ery34As9rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString324() {
      final String v = "SJuzW5DmavrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString325() {
      final String v = "g8lX1xu1JkrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString326() {
      final String v = "AbQpbSTtj2rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString327() {
      final String v = "ELLyjFAqTPrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString328() {
      final String v = "sQoCdVe1nHrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString329() {
      final String v = "sgLOCCtDuprtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString330() {
      final String v = "yAaqNrC48KrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString331() {
      final String v = "Tg7Rltu2JgrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString332() {
      final String v = "yorHy9TlxcrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString333() {
      final String v = "js7aKmWKNYrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString334() {
      final String v = "ByrO3AN3SPrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString335() {
      final String v = "69UaeyyxozrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString336() {
      final String v = "dN3UrSjhoirtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString337() {
      final String v = "VEFZo1bN8frtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString338() {
      final String v = "qS659Ek4YyrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString339() {
      final String v = "mTfbuh7mUurtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString340() {
      final String v = "n4GoThjahVrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString341() {
      final String v = "vBBJvaJbykrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString342() {
      final String v = "9qvogOgA1krtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString343() {
      final String v = "39LzGQwmSVrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString344() {
      final String v = "Gv5ENOedqjrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString345() {
      final String v = "LDkZknUJ3PrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString346() {
      final String v = "DL6wCTVJiFrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString347() {
      final String v = "uSCZYg5ct7rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString348() {
      final String v = "4q8n7AXlQ3rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString349() {
      final String v = "E26PASA6KJrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString350() {
      final String v = "TT1QDvSyOIrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString351() {
      final String v = "EbSW3s2EBZrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString352() {
      final String v = "Bf3lTT1lqMrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString353() {
      final String v = "V3YRaeUyh1rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString354() {
      final String v = "wSI1IwCy9ertCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString355() {
      final String v = "f0O1pZFXK3rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString356() {
      final String v = "nrZddv48RhrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString357() {
      final String v = "6bSZVwNSVmrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString358() {
      final String v = "8bnraLCrL9rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString359() {
      final String v = "X3PwQvuBFbrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString360() {
      final String v = "ePh2FHScZSrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString361() {
      final String v = "qoyW1dVKH5rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString362() {
      final String v = "PL1I27ZEuTrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString363() {
      final String v = "MC1IuBv4yIrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString364() {
      final String v = "mSBq13ZW0nrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString365() {
      final String v = "moQCTwkMf3rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString366() {
      final String v = "KkLeEcVQ7wrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString367() {
      final String v = "erpTFypAfKrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString368() {
      final String v = "9zy9Av5rw6rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString369() {
      final String v = "G6742K8040rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString370() {
      final String v = "bksl7IOXtQrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString371() {
      final String v = "fCFKfiDcV8rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString372() {
      final String v = "ZvVriC7Dw2rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString373() {
      final String v = "yVipMyNUHvrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString374() {
      final String v = "GdLt7OsZUnrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString375() {
      final String v = "LC7fuv3MIkrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString376() {
      final String v = "HCCRWQFqpCrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString377() {
      final String v = "wnG8RbrE3JrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString378() {
      final String v = "iI1d5PLoH7rtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	public String getEncodedString379() {
      final String v = "oqGa7sPDOrrtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


	/**
	 * Highest-numbered accessor; its suffix fills all three padded digits up to 380, and a value
	 * added past 999 would need a wider suffix to keep the names sorting in numeric order.
	 */
	public String getEncodedString380() {
      final String v = "DTH86yVs8ArtCecd5b31e0aa643fcb3313d57ddb75c73df";
      return v;
    }


}

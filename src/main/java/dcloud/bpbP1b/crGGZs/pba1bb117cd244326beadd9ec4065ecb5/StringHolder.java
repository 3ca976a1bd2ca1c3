/*
 * Supplies a fixed set of constant strings through 403 numbered instance getters, getText1 to
 * getText403, with no gaps in the numbering. None of them takes arguments, reads fields or calls
 * another method, so no data or control passes between them. The class holds no state, and the
 * getters can be called in any order, any number of times and from any thread. Every returned
 * literal is 47 characters long, and all of them share the same trailing characters, differing
 * only in their first ten.
 */
package dcloud.bpbP1b.crGGZs.pba1bb117cd244326beadd9ec4065ecb5;

/**
 * Declares no fields and no constructor, so Java supplies an implicit public no-argument
 * constructor; a caller must still create an instance before using any getter, because none of
 * them is static. The class and its methods are not final, so a subclass can override any getter
 * and change what a caller sees through a reference of this type.
 */
public class StringHolder {
	/**
	 * Returns a string literal, and Java interns literals, so every call returns the same String
	 * reference; comparing two results of this getter with == is true, but equals is the
	 * comparison that still holds if the value is ever built at run time instead.
	 */
	public String getText1() {
		return "yxX0jkdWIPrtC52db6083685a40ddb022a299e2772c28df";
	}

	/**
	 * The value differs from getText1's only in its first ten characters. Code that tells the two
	 * apart by a suffix check, such as endsWith on the shared tail, would treat them as equal, so
	 * any distinction has to rest on the leading part or on the whole string.
	 */
	public String getText2() {
		return "0Ss6vdOKJNrtC52db6083685a40ddb022a299e2772c28df";
	}

	/**
	 * Cannot fail and never returns null or an empty string, because the result is a compile-time
	 * constant. No input means there are no empty, null or out-of-range cases to handle here.
	 */
	public String getText3() {
		return "Zxs4cqrPBDrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText4() {
		return "iJKuHIPCcUrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText5() {
		return "AlxsVfa1r7rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText6() {
		return "aAEXi9DFo1rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText7() {
		return "udnrSkOuLCrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText8() {
		return "3Q1ud84kSGrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText9() {
		return "LcSzdEZCGQrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText10() {
		return "ZF6DP8bLoLrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText11() {
		return "livk9hlfKkrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText12() {
		return "aNsk99N4AbrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText13() {
		return "jiAcZUBa5HrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText14() {
		return "9JxGcXvK6xrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText15() {
		return "5XafmaKHuMrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText16() {
		return "wdWxUpewmhrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText17() {
		return "TxCLG9VUNxrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText18() {
		return "Ytd8a1PzQ2rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText19() {
		return "g15dQ3gmEYrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText20() {
		return "lAIWVZgSjcrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText21() {
		return "wMTlgqFiNArtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText22() {
		return "TqcBanKjhdrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText23() {
		return "2xEKJBAMSsrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText24() {
		return "9AxSnszqlLrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText25() {
		return "7t4W91x0OMrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText26() {
		return "5FswDUGP1TrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText27() {
		return "oJb4rX80ufrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText28() {
		return "qBoBDnvHAdrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText29() {
		return "FICZCnjOsQrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText30() {
		return "CcFGBc8Jc5rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText31() {
		return "XLsVTqIz8yrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText32() {
		return "BRAvTE3OJLrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText33() {
		return "SKPAohXawNrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText34() {
		return "p3Da3nX0JHrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText35() {
		return "6wQ8HavGa1rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText36() {
		return "DFCvh9NujKrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText37() {
		return "jfapRz5W4crtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText38() {
		return "kbqslxl3jOrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText39() {
		return "YoPbwS84vDrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText40() {
		return "7LLcDHSdNcrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText41() {
		return "vXqmqAt15CrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText42() {
		return "nFdw2IvEQtrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText43() {
		return "jmBAvSYtFrrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText44() {
		return "lReK379XNCrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText45() {
		return "XKunWbIztFrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText46() {
		return "PRVeFH5KpFrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText47() {
		return "uopLFwIoXNrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText48() {
		return "6AtvorvN8hrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText49() {
		return "SyfALaVccortC52db6083685a40ddb022a299e2772c28df";
	}

	/**
	 * Number 50 marks no boundary; the getters are independent, so one can be edited or removed
	 * without affecting the others. A caller that reaches a getter by building its name, for
	 * example through reflection with "getText" plus a number, would break if the number sequence
	 * gained a gap.
	 */
	public String getText50() {
		return "BcGPsnFrX0rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText51() {
		return "tI4XTTQ5jcrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText52() {
		return "2jAXHZ0Z2SrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText53() {
		return "3Y9fb3kjfUrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText54() {
		return "kMpg6zDQlKrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText55() {
		return "BFIjh0WStwrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText56() {
		return "ni7AYI3dMzrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText57() {
		return "vDClEUgFkortC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText58() {
		return "yAYixaRIpbrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText59() {
		return "C5EnvpHNWXrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText60() {
		return "WnZRSvsjeCrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText61() {
		return "YF1hATUlLZrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText62() {
		return "5XCsAYUxx5rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText63() {
		return "KXVIGSIDnartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText64() {
		return "nJgtLYrck6rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText65() {
		return "qykC8CRiZXrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText66() {
		return "oXHeWUkmxbrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText67() {
		return "kXYglUNLLDrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText68() {
		return "7hcj7hDdfkrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText69() {
		return "qLoKOYmhSartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText70() {
		return "qf5wIE3XGbrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText71() {
		return "oKK7zAD5mOrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText72() {
		return "S2nHazszdTrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText73() {
		return "VToRBBjCKwrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText74() {
		return "mcfEDqhCdxrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText75() {
		return "0z2CiGhQFdrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText76() {
		return "YajhaRk4BjrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText77() {
		return "abhDzTBvmMrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText78() {
		return "J87n6KGBXtrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText79() {
		return "G75hncq7cRrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText80() {
		return "jaNveBmNxirtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText81() {
		return "agksVQjHoMrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText82() {
		return "ArCV4js16crtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText83() {
		return "oaCdIcMTygrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText84() {
		return "6UGgmn2FXartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText85() {
		return "MhLK15O0iYrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText86() {
		return "XNIOzQm7YartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText87() {
		return "i5RrJP6jwGrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText88() {
		return "EYf6hqTG0CrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText89() {
		return "jsKNB9M2XwrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText90() {
		return "Dojmu4lnHBrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText91() {
		return "QLSbeQykrwrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText92() {
		return "NyE6FGXHHyrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText93() {
		return "K5btJHdy4artC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText94() {
		return "bAbrMtpE6IrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText95() {
		return "KXXFomxYq9rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText96() {
		return "FF8FwnXq6ortC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText97() {
		return "hv2iGLMEXArtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText98() {
		return "cY4a4nHxuyrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText99() {
		return "PVn3whOJE5rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText100() {
		return "Z2sekwh2cfrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText101() {
		return "jxcLqL4IyGrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText102() {
		return "W2p4ulODPSrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText103() {
		return "EphQtJWJDErtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText104() {
		return "rMHHDIuBEortC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText105() {
		return "jGD1zcdyHlrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText106() {
		return "gfwfDlaBFqrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText107() {
		return "8uVqgYpcdurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText108() {
		return "O6HnYWXwvTrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText109() {
		return "SwsV1YBktZrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText110() {
		return "MQXqoc59BbrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText111() {
		return "U08vSkEpMVrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText112() {
		return "9BonYjmrglrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText113() {
		return "kvtrT6GLvurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText114() {
		return "IWbaxDPJccrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText115() {
		return "cvgebEdgQtrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText116() {
		return "LbcdOHGkRlrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText117() {
		return "RxTF350RwZrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText118() {
		return "c7MmS3KKZRrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText119() {
		return "fwy9U0nKKErtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText120() {
		return "WSDBMnucfurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText121() {
		return "TCBvyTCFH5rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText122() {
		return "lAtv77wSkprtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText123() {
		return "31sw0J3UxCrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText124() {
		return "XH0Zz5h7qjrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText125() {
		return "qHDT1mOFN4rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText126() {
		return "a5SLscN27brtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText127() {
		return "1Ti1tbaNN0rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText128() {
		return "4XPvIHJe29rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText129() {
		return "11wqMvpMdXrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText130() {
		return "ZLK2IrRlevrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText131() {
		return "hKdBoTgdBXrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText132() {
		return "pt5U1udFpOrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText133() {
		return "yA7YjvOJErrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText134() {
		return "ioA5JN9txWrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText135() {
		return "47SihgZy7FrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText136() {
		return "8H7demfHg9rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText137() {
		return "Jgqgf9khfOrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText138() {
		return "ZZBnnnA7QdrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText139() {
		return "3T3K4RkwTLrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText140() {
		return "IQjx0nAjc1rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText141() {
		return "kPtbSJpoTcrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText142() {
		return "TD898vNijurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText143() {
		return "0Vmgud08mdrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText144() {
		return "7DRIYGzeHortC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText145() {
		return "e9HnkY1wGxrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText146() {
		return "iirGrBgPK4rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText147() {
		return "OO1V1mPmucrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText148() {
		return "7pMZ2xCnzartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText149() {
		return "KKfcnTXFjyrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText150() {
		return "5vEeaYEejkrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText151() {
		return "LGNe6Y76XQrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText152() {
		return "eEOQP7AQulrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText153() {
		return "7kl3mEFDqErtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText154() {
		return "oIdClxlc4ZrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText155() {
		return "RV7UBd22y7rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText156() {
		return "F1lTzA3PjtrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText157() {
		return "LW7K9KfCb9rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText158() {
		return "4fQfRAFg4VrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText159() {
		return "T0v8EnR5NLrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText160() {
		return "qVQiVYXNRCrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText161() {
		return "JqpUcziQtYrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText162() {
		return "juyJr4sgFDrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText163() {
		return "k8JZFSnZDqrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText164() {
		return "QC6UJI1dAIrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText165() {
		return "8ZU9FTj6sUrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText166() {
		return "lENy99mYPBrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText167() {
		return "VQWH9Yi6A5rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText168() {
		return "LuQD6It38trtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText169() {
		return "sQrqmuboPwrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText170() {
		return "IQSbtHd4xvrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText171() {
		return "ddHfzyHbihrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText172() {
		return "CU6UPWc2PdrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText173() {
		return "3ainaoGq6VrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText174() {
		return "WGbEIcIwzartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText175() {
		return "wqdsKU4CkJrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText176() {
		return "PLFpyv8dsjrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText177() {
		return "eNvN56FQpBrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText178() {
		return "ieqrlAeAlhrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText179() {
		return "jVGyPyqC8frtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText180() {
		return "QAsOSAc1IhrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText181() {
		return "rFIX1YSsD6rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText182() {
		return "7RO4BqSjFQrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText183() {
		return "PvYaINgAHkrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText184() {
		return "0X0AfwQ4HJrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText185() {
		return "CO17RQFZmYrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText186() {
		return "4C6eip2vYprtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText187() {
		return "mXmKVfLIFzrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText188() {
		return "Q5XYUSHpf8rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText189() {
		return "0R1sAtG0OTrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText190() {
		return "H8T7C0s6jtrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText191() {
		return "SaXzvpeh3IrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText192() {
		return "umOWx3OwklrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText193() {
		return "711PBtKXeIrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText194() {
		return "t8QzdhftQ5rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText195() {
		return "ZGSS9wfZ9rrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText196() {
		return "zmif9Vko7nrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText197() {
		return "vsY2U8NSybrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText198() {
		return "TCbNkC8SH3rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText199() {
		return "7Qz5tV2N30rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText200() {
		return "QAfCGNwKPwrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText201() {
		return "XLZhGSjH7ertC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText202() {
		return "pLfK1bl8tWrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText203() {
		return "HrWTVx0WyIrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText204() {
		return "l8mxgkbkEPrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText205() {
		return "SHj7q3d9SQrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText206() {
		return "L0J9EB5MLNrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText207() {
		return "VjIoM5xAwJrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText208() {
		return "m2h5VyCcJurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText209() {
		return "Jm2TdE2rjmrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText210() {
		return "hdjtHxsPaurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText211() {
		return "aOQQIsxNDirtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText212() {
		return "Ws66LZnMugrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText213() {
		return "GUCvLEkKNDrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText214() {
		return "LAyu64Z5DprtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText215() {
		return "NlRm9DL4wurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText216() {
		return "wfEGyu9pHsrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText217() {
		return "lIXtdN620DrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText218() {
		return "2CFEHvrozgrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText219() {
		return "XGKJZNzw4WrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText220() {
		return "ZbbDNA8DKnrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText221() {
		return "dOYJfM6B27rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText222() {
		return "RvhwDrbh9JrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText223() {
		return "2NCnnKIZ65rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText224() {
		return "5rjHXS5AZdrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText225() {
		return "ltlKdCDvNurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText226() {
		return "hQE55QeXcurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText227() {
		return "oaUWmha8RVrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText228() {
		return "LpyHRS7FnTrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText229() {
		return "ELvMCcALVQrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText230() {
		return "GxiekMh2tRrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText231() {
		return "QMrxIVqwUxrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText232() {
		return "uhSyHVW6MqrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText233() {
		return "vFUccZsS7irtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText234() {
		return "mX7SxTulW4rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText235() {
		return "4wumSB3KKLrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText236() {
		return "ymlZsEG9FPrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText237() {
		return "8RyR0q8N2vrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText238() {
		return "rcU7HUOYj5rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText239() {
		return "06AJVRgv3lrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText240() {
		return "OMF48xy1xtrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText241() {
		return "eoD4Dgl20QrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText242() {
		return "Vws4qgmNY9rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText243() {
		return "zr1YS7jaM8rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText244() {
		return "MUYVjy86bQrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText245() {
		return "H6h6sW8MibrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText246() {
		return "26bwSuAmtXrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText247() {
		return "dFNkFPUutgrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText248() {
		return "ZNO4SraVP9rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText249() {
		return "mSCxS2DuoPrtC52db6083685a40ddb022a299e2772c28df";
	}

	/**
	 * Like every other getter, this one holds a 47-character literal: ten leading characters
	 * followed by the 37-character tail common to all of them. A new entry added in the same style
	 * would need the same layout to keep that uniform length.
	 */
	public String getText250() {
		return "AHNklC8immrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText251() {
		return "DJi1DganR2rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText252() {
		return "Y7GPdQ2gFZrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText253() {
		return "62reeC9ZNgrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText254() {
		return "79ZpQbksTfrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText255() {
		return "emV69x21hFrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText256() {
		return "b1JaLGSHe6rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText257() {
		return "YVRjKe7s1nrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText258() {
		return "uGrqHxNWT2rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText259() {
		return "E2vzoYxerDrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText260() {
		return "8Y0wwwi08VrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText261() {
		return "zyYnsjCAiYrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText262() {
		return "TC16TjriF2rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText263() {
		return "lBfirn3ljPrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText264() {
		return "NLEEQ2Tml0rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText265() {
		return "q9BKhoz91DrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText266() {
		return "TegYD8Pe2RrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText267() {
		return "KMMh4zerrWrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText268() {
		return "JIJS6gBszartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText269() {
		return "F25j3A27lOrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText270() {
		return "HpX3quvNunrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText271() {
		return "VTRybhHd3urtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText272() {
		return "UkYoPjASuartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText273() {
		return "cone31C6dBrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText274() {
		return "QHMn8XMDeRrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText275() {
		return "1pEAaVJNy9rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText276() {
		return "WuV1NDAr1brtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText277() {
		return "gN5ZJnHIdmrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText278() {
		return "J2OhOS4d5MrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText279() {
		return "FAI7htsIj9rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText280() {
		return "ptX3ZUxAhFrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText281() {
		return "UUBphEExV0rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText282() {
		return "6Uy523rmZyrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText283() {
		return "aF7MEnRoNvrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText284() {
		return "TEG00T9e7UrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText285() {
		return "vlJbDzhSzrrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText286() {
		return "ntcuUqHRGwrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText287() {
		return "KKbyNTe8DqrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText288() {
		return "S2p30RSuUGrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText289() {
		return "ltXcAPD9cMrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText290() {
		return "ZgyURWZR14rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText291() {
		return "dViC6fn1d4rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText292() {
		return "0Sd6A416YgrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText293() {
		return "7mnSqX7KcUrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText294() {
		return "uE2kUGUMJbrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText295() {
		return "Z8Wlh3bdZ0rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText296() {
		return "ay4ZjcBbQPrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText297() {
		return "pX9QrT7d9DrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText298() {
		return "9RsGospxWfrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText299() {
		return "M0Rk0CYU3grtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText300() {
		return "aO0ZZ13QRlrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText301() {
		return "kIyrLRxJT2rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText302() {
		return "62seOyDkJRrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText303() {
		return "8oNeQvgoekrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText304() {
		return "wkKuNiEUalrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText305() {
		return "egCDAYs626rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText306() {
		return "PXt6eVTkYmrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText307() {
		return "Fk1154ttkJrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText308() {
		return "pdy4Jc2qGrrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText309() {
		return "wCWlmMXd1yrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText310() {
		return "GggFrCaS6RrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText311() {
		return "ZcVGc8SKXertC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText312() {
		return "8Fttzf5JvMrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText313() {
		return "izl4aHB6D3rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText314() {
		return "KvCd4RPOnzrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText315() {
		return "imgFoiKixqrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText316() {
		return "F0Z5YJs9errtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText317() {
		return "NsCvjmyuwzrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText318() {
		return "N5frYvsP4xrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText319() {
		return "Aar7hnWQxmrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText320() {
		return "v8fb6PaKH8rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText321() {
		return "4c6xZBCwRErtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText322() {
		return "A8wuMddSTKrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText323() {
		return "R4uonRex1frtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText324() {
		return "aPeEwH6PlqrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText325() {
		return "9swt1AXm47rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText326() {
		return "OLD2J2R8EqrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText327() {
		return "MKgdAAs9xjrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText328() {
		return "JOjfqzDmPZrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText329() {
		return "zB8wedmmOIrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText330() {
		return "ZPojDNPEU6rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText331() {
		return "C4EeYvSjJKrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText332() {
		return "JBtnzI9i9CrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText333() {
		return "4a1yvnqDHirtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText334() {
		return "q40hUhiT2jrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText335() {
		return "96nmEMkvrHrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText336() {
		return "Eg21ofxlQartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText337() {
		return "yjuHRah4mArtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText338() {
		return "D0AMfkoxHOrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText339() {
		return "xXvCIcd7UwrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText340() {
		return "V7LpGBNBkjrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText341() {
		return "TqWzBaI8FtrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText342() {
		return "MV5dO8WgourtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText343() {
		return "LO4a9mDFcWrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText344() {
		return "EFaRnABOWmrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText345() {
		return "Mcltb7QK30rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText346() {
		return "nWYIMVK4TLrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText347() {
		return "DQGSHtOeccrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText348() {
		return "Cr4ghyb4Q1rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText349() {
		return "YnGRJTPquprtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText350() {
		return "RAYutzCqzXrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText351() {
		return "mBzMvGlcyIrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText352() {
		return "fFCqVpB903rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText353() {
		return "HdAwyBFavsrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText354() {
		return "clCFj32s0krtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText355() {
		return "I9073oxUjprtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText356() {
		return "UBMFzuDqT7rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText357() {
		return "MrYeImWKtprtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText358() {
		return "DFpxnFqV9mrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText359() {
		return "uFK4GxXPwfrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText360() {
		return "vO6JbUyZoertC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText361() {
		return "odEgDl6wfyrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText362() {
		return "Z3iFvTnyG4rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText363() {
		return "Id2dLz3tEBrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText364() {
		return "MEnFQzAqJgrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText365() {
		return "7dMAMDckyVrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText366() {
		return "qs3GQN3BUMrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText367() {
		return "YUSvyj6or8rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText368() {
		return "fgpXnKbwONrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText369() {
		return "6EQjqFuqOWrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText370() {
		return "TQAF2qUmkTrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText371() {
		return "bSGOqvTJWArtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText372() {
		return "CEgxXYFNIQrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText373() {
		return "uArDHp9FvFrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText374() {
		return "hc2MGOrhAErtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText375() {
		return "JoZyV4xYWYrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText376() {
		return "lKO8R0NGtgrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText377() {
		return "z9a9Vh18aurtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText378() {
		return "d8MHaMnPMartC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText379() {
		return "aZkRvN81exrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText380() {
		return "CEDO3yRMjmrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText381() {
		return "6bPltqOavsrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText382() {
		return "OiMGgAAUcprtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText383() {
		return "maFoq33tAJrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText384() {
		return "gJ6NUuEio2rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText385() {
		return "K3QvC4aHrprtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText386() {
		return "e8tXLRgtnortC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText387() {
		return "FZbMXcJuFmrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText388() {
		return "PHjja6avNcrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText389() {
		return "6qgRAnktWfrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText390() {
		return "qdLP1mDAKGrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText391() {
		return "zcswmudCPSrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText392() {
		return "GLfDET1Lu4rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText393() {
		return "I7gtV1QP8xrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText394() {
		return "J7QNTHeX7mrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText395() {
		return "ChutW9vtc5rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText396() {
		return "KPnvuMuEh0rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText397() {
		return "pcYLXTiQWirtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText398() {
		return "GVDn5aTALnrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText399() {
		return "2uDE2dUs02rtC52db6083685a40ddb022a299e2772c28df";
	}

	/**
	 * Keeps the same pattern as the rest; the number in the method name is the only thing that
	 * selects a value, because the class has no lookup table, array or index-based accessor.
	 */
	public String getText400() {
		return "EBgxvRaqbVrtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText401() {
		return "9RI5rB3pP9rtC52db6083685a40ddb022a299e2772c28df";
	}

	public String getText402() {
		return "FQYk0l9TJzrtC52db6083685a40ddb022a299e2772c28df";
	}

	/**
	 * Last getter in the class; nothing follows it and nothing in the class counts or lists the
	 * getters, so adding getText404 needs only a new method, and no other member has to change.
	 */
	public String getText403() {
		return "SOYkLb3DGArtC52db6083685a40ddb022a299e2772c28df";
	}
}

/*
 * Holds a fixed set of string constants, each exposed through its own instance getter that takes
 * no arguments and returns one hard-coded literal. The class keeps no fields and needs no setup
 * beyond the empty constructor, so getters can be called in any order and any number of times with
 * the same result. The returned literals share a common ending that spells out this class's simple
 * name between two short fixed pieces, and they differ only in their first ten characters.
 */
package dcloud.bQOISn.caGaXJ.pe64e9fc3895f48d1bd50581626709f25;

/**
 * The class declares no fields, so every instance behaves identically and no call can change what
 * a later call returns. Concurrent callers only read constants, so there is nothing for them to
 * coordinate.
 */
public class Cce089ed4cab449d8ba5495a424631e86 {

	/**
	 * The body is empty because there is no state to prepare. Its only role is to supply an
	 * object, since every getter is an instance method that still needs a receiver even though
	 * none of them reads anything from it.
	 */
	public Cce089ed4cab449d8ba5495a424631e86() {
	}

	/**
	 * Returns the same compile-time constant on every call. Java interns string literals, so
	 * repeated calls yield the very same String object. Callers should still compare values with
	 * equals rather than ==, because a value built at runtime with identical text would not be
	 * that interned instance. The method never returns null and takes no input, so there is no
	 * empty or invalid argument case to handle.
	 */
	public String get00ae506648d04ebca27762f096add949() {
		// The literal is a ten-character leading part, then a two-character piece, then the
		// 33-character class name, then a two-character end. So length() here is 10 + 2 + 33 + 2 =
		// 47. The other literals follow the same layout, which gives them the same length.
		return "QQo1ZqcpCYrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get020f43833e82435ca46ada65989eff81() {
		return "T2Rk20z2Z0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get03f9b97421a344df9500699caea50f2c() {
		return "yINK9dPZUHrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get04f2026c47e3478f91083b4a5a058e80() {
		return "ESf43wXsLertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get05039caefb3543ce9757977af9cfdefe() {
		return "2G5HK1lJV0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get05b0eb8aa4074f30a7a2ea8d8908d8e3() {
		return "91cRMc43LFrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get069e888854444f8ab86ec5a0c5d0127e() {
		return "DEPWNmnRyArtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get081cdc0abcab4109a74599b28d1f9990() {
		return "WOABiKMNJ6rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get08299a8f155e492abc8a68bbe4dd8467() {
		return "xFW5VYz9ChrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get08c6de017d6e4e25bc9cb1fe6c6633c9() {
		return "vbXwfwo5MbrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get090717cb934c447b908c5d9afd2f9e42() {
		return "phf1J2KHlUrtCce089ed4cab449d8ba5495a424631e86df";
	}

	/**
	 * Because the shared ending is identical across these getters, only the first ten characters
	 * tell two results apart. For example, substring(0, 10) on this method's value gives
	 * "aTcTNelib9", while every value here returns true for endsWith with the common tail.
	 */
	public String get093d53462ffc4dcd9b5ee4e91517e48f() {
		return "aTcTNelib9rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get095e17802b124665bced86a9db6e46b4() {
		return "U56jNanCvyrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get09645a51a69745b082ad6e657632c78c() {
		return "MwzoFzhs0ertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get0a3fa344a819457097d3a540ab43c22c() {
		return "ZLqQMLYES8rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get0b33ba91ff6e464482b26ce5c2252d7e() {
		return "cABlKYxKigrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get0b3460fe6cae48e5a1987982c9f5bb51() {
		return "JfhcqFe2XArtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get0bb98d00614049e38863e8949e940a81() {
		return "mo7NSPwDvPrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get0cad5ab4b7e144bc82cc25f91c94916b() {
		return "Sk7fvy0T36rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get0ce679b3e9df4ed1b3cfa15e4f7cfa1d() {
		return "ga5QjrHKrortCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get0ddb62114f4e4ed7be61e066670df3ca() {
		return "vPru8CG4sArtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get0f11ff55bbbc45598f5b2cdacdfb965b() {
		return "Ern7TeaSMzrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get11230c552f154055bfb78006e196bb81() {
		return "trZL2bG4asrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get11a86c609a484bef8906eef7aa528a29() {
		return "9iAlPpOcCdrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get12b51476a9bf4d6ba50d66a3413d7a4a() {
		return "fSkMFKUa6trtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get138865888e5241d09b159d8fba24761c() {
		return "b9nEndS3WXrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get14905b32ba4b4646b1b2bd48acd0aefe() {
		return "8pcZ9LskcSrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get149cf94b685446ce9883e2e97050cb9a() {
		return "AyEYK7RKgqrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get161327aa8f1b4fd6aea2dc3f6936abef() {
		return "PFXuIv2QhBrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get16f172c72bb747168631f6651cb9cd25() {
		return "NOiHbfVeEfrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1770b43d3a33475e80fcc718055fb77f() {
		return "obXvxUv8iQrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get17e29eff3fed41929892d730db9a3805() {
		return "ELJVe6L5mirtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1944204307a04c25b6340e5f5bce80fb() {
		return "cg7uGA7JE8rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1a1e4b8435004a478ead385d64d5593c() {
		return "xptlNF5pq3rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1a424f8ff13c4b0686f3b97d763361c3() {
		return "zt16vsuES1rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1be7407ab25e4b838ca79e31680695bc() {
		return "yi5NlaI79brtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1ca7f111414a460d8728a071e295dc9e() {
		return "vrBhdUoXA0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1d804b1233bb491a855df2853c948097() {
		return "XR9TskrUkOrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1e56834f2fcb443e842d9e0bbf0c5907() {
		return "vSExzniIL0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1e84a2cc05544cbfaaf8286061f8d62c() {
		return "18oDJkv5cMrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1f2ef91f4db74f3c89d9099a9482a507() {
		return "dzCmNvx7WprtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1f3af9ccb9e046398f818200fa60237f() {
		return "cn0HVLCRnvrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get1f676c96968e443c9677163ac7c5033c() {
		return "eSrVxT95PQrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get21058ac9839f43c486e587b3264c00b0() {
		return "GvSKo7PPLzrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get21650f8de95d49679945ee5aaf987723() {
		return "v1lyDab3EMrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get222b310663a841c38b17bbdd92b493c7() {
		return "jEAugQG3lRrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get23e35a7c8f34434dbf916017ff1e4b39() {
		return "autuw3U8OartCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get24bb2b377dc84c999b625098e1515773() {
		return "AofljWOasnrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get24f6a6e537d54e89ac4cd20adc344aa2() {
		return "knhfLkpuRdrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get256bb63e0a214922bc872668cce37875() {
		return "l3oMAlXiw0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get290fafa53f334c078a8a6f91c6ac2efd() {
		return "aZ1bDWWOT6rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get29e203f48cc74e5e8b30c0e067b6c3f1() {
		return "u45t9tcfojrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get2b103c65fc4245cc8856bc41af53e32d() {
		return "Iw99CvzUC4rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get2c00de40c0294e23821e9c67c8db9f27() {
		return "IfK7vMQPCXrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get2e7706faa1eb4ef09940d77c08f1c309() {
		return "Rub2NorFO9rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get2eb7bc7468654b2cacc667c76e610a18() {
		return "slyWE0CK67rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get2ec2c71e50cb413387e52c6ec782c5b8() {
		return "rgFKdGY8kgrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get2f608d81478a4917901146d262c258d8() {
		return "bkey3ixMh2rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get2fbd1a15644549b29eed27fd0f42a06f() {
		return "lvZgmft9dNrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get3009bd73f4ea43ddb1fd15190e1d7ced() {
		return "4gImGeKXEDrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get3012efb457444a338bc9e780a4462710() {
		return "mfptU7UK7ertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get30a474f10f7e428f920a04c9789db932() {
		return "EoTZr12xDvrtCce089ed4cab449d8ba5495a424631e86df";
	}

	/**
	 * The embedded class name is plain text inside the literal, not something computed from the
	 * class at runtime. Renaming the class with a refactoring tool leaves this and the other
	 * literals unchanged, so the embedded name and the actual class name would stop matching
	 * unless the strings are edited too.
	 */
	public String get30fc619019f542329eac9f902580ca8f() {
		return "vHVXO66166rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get320c370adb4c483da92b5a5f180c093d() {
		return "jHIRUdoC3MrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get326e028b5d6a46bb93898c9df50773e4() {
		return "gwSWbsNSZhrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get35273342bd954e7aa041359b168fcde1() {
		return "EUCH49I1abrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get36186690c4aa4312a8ba88b1404032db() {
		return "ozohxfi6bartCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get3707d47a881c446388bf7ff0b51d78b1() {
		return "K1lAyOqohyrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get378d7c0eca7a4a77b1b039424647dd78() {
		return "v2lAQzDKlQrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get37a58d3b35834448a34c79aa12f586f2() {
		return "PqiMUOSzzWrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get382d557194694eb495199e77394eee0a() {
		return "kAPNXMCKAfrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get388663eb7b574d4ca59e9a1081c6ed80() {
		return "RtG2HBjxXgrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get393fc8d6965c499bb3aa9f5d66a33ca7() {
		return "xSceVAKBQWrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get39cb97831c9c4b789277814ea56d1b11() {
		return "5Q4jkz8AG0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get3aff1b4ba5aa431891ce1373eae6c2fe() {
		return "8wktS9RUWwrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get3da0e1e3393c4c5aa8c9d1a091751c2a() {
		return "AiiBpfAyZ2rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get3dc50f42f85544f78f477c56ce7d38fe() {
		return "uhbrmoftg8rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get3e54d3894c8248e582076cf8e7166ebe() {
		return "4FYlNyfLxyrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get3e79b6bafc034b9b8a887a7c5db162bd() {
		return "JrtrFpk62urtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get3f83030d95af468c84863af655d81b2c() {
		return "UPp9eiWcEUrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get42fe74c2638b49438582ab398a17dc36() {
		return "JwtRkHvAsIrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get439e2f5685584f708311fdc4c071f780() {
		return "HvBL1r3B4KrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get43b2e1fb4660461a9015a5db3f8b298f() {
		return "VvnjHtybzQrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get43c64eb9732d4a07b4b74c4738176642() {
		return "k8WjgPrnbjrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get458b4ae73da34eb19ff51d2b6e530cb5() {
		return "IWdo6s7CQ1rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get4623eb754417489cb89680445d12a8ff() {
		return "4HVHclnRCIrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get46552145c02d41dd83bd4dcf3fec4cfb() {
		return "tVAWoeUQBertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get48d26da620134959b661263328454f9b() {
		return "Ll4FWIPCh6rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get4929e6e4935b4e17859000c76c2677a3() {
		return "dK6NbVO0HXrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get4b9b94a807b642af92cbc8a3917fdb15() {
		return "gLSTmpSZzjrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get4c715c69e70b451294c825036056ac3b() {
		return "tG943JVZh5rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get4e1a799e803242ce8b753ed50236524a() {
		return "De5hHdQTyQrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get4e1d75227358489f8e6905b0246b9ff9() {
		return "sEU4vshYfYrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get4ea633f028f2451cbb28bd763e038393() {
		return "S1ZXAEtvTtrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get510415920a7b420f801c319b108e75f2() {
		return "R9ytFdrgBLrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get51d594719c3346d9ae9089742a6e0b3f() {
		return "gcrFVpJ7eprtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get52b17519588b4114805e3b3701bdd949() {
		return "yMS1M8fTplrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get52c0e2d496f04928b5979ad9968d47be() {
		return "LktTHz6zaRrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get532c526e91914b6ba8a797116de00873() {
		return "ddH43I3H6OrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get53ed72b39adf403da4ef63dc5b04e16c() {
		return "R78rSZU8f7rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get54dd21b058cb4e22b5b18604b525583d() {
		return "RxAh07NtYortCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get55b59d147271491a9c63a65d77df4902() {
		return "HoOhahxDHvrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get56813b713bc64467a1648e38037676db() {
		return "ujWyQoTUAJrtCce089ed4cab449d8ba5495a424631e86df";
	}

	/**
	 * The getters are listed in ascending order of the text after "get" in their names, with
	 * digits before letters, as in this one following the methods whose names begin "get57..."
	 * being placed before the 58... names. Adding a new getter at its sorted position keeps the
	 * list searchable by eye.
	 */
	public String get578c629876514a51bf41e3882f1f0490() {
		return "39cPA4Ji97rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get57bc2920a12148f0b15b571ec580e17b() {
		return "uZAk14jQF0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get57d833c95f884ae5b8f4a4cd1cda693e() {
		return "RjI2Jq3kR2rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5859032f273f4383b2c9d4e71b5a6348() {
		return "8OCQ7mjr8PrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get589283cb6fc94b7fbcce4705bec8c45c() {
		return "TYWullg2s7rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get59872a2de54f422787a1e01b56d7d1fb() {
		return "0RvsOu1U72rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5a021c19ccc746c3ad30aab9ff0251eb() {
		return "4UHfHswpY1rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5a74ae31140444f2a7c4a9ce1b45266b() {
		return "2oAxlKNcOXrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5b3e6ffb6b314c90b951ce2e577e44ce() {
		return "SRUUC7hilzrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5b88eacbb2ad4443bfd883a670ef96d2() {
		return "MnrvCNhQyXrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5c4df8d47c1d496889d502990acd381e() {
		return "5iEV6bIFJ2rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5d1e9d5a544f4ebaab176d73f940cfbd() {
		return "Wmeakc0j8zrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5e186206ab32497f9fcb35a9ec6d8332() {
		return "L6ACjLmrdkrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5e761a029a2f48e4a5aa90dd697d800b() {
		return "oNi4LeXw6mrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5ed11ec0dac546dda1254d9d8bb6dbd5() {
		return "68k9M4Fw7VrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5fa7c3440acb404090519271f9422a71() {
		return "u9NXL8S2vIrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get5fd4e81000374f3e982e0dd7bc1b0c89() {
		return "mGcsL7rRHfrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get61eabd00531c404a81aa9b0b3187b4c1() {
		return "NK3qdEWcTartCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get624f062da8a04218b052740e477747ad() {
		return "EXHWofd0ONrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6258c2bd70c840a4adb6f2d5231e9f3c() {
		return "CUV2WuGA4trtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get634547cd6fb048c396c411a29bdd6ca7() {
		return "2oHjFFmjINrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6356cac07313425ba2bddc73e3de8259() {
		return "7d0fhS1SMBrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get64f1271b0f9a484283249f07f173fe5a() {
		return "crXUUNWC5CrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get652122ee25414eda9cb966bff489c914() {
		return "dDrSr2gLWtrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get65506b7b48f34e2991a0858164a40d45() {
		return "GCYFoJkL9krtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get675c39d36a014042bb38ddc9b39bf2c1() {
		return "d453CMpWGirtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6789b9473f5e49e7be1cc73fd8bc12ab() {
		return "EJF3LcDFTertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get686c4c40cee8466aab97ea409f8a3dc1() {
		return "RZGG3Md3tcrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6a2a16ba051c405dba54f29e9ebd6d4a() {
		return "i1a2SiwgxgrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6a7479bbd4d04c0ea6a2424b3605f84b() {
		return "wY1AnmGJLFrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6ac1a481fffe441d857b45196deb749b() {
		return "a0AoxodWhprtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6d09c3cba58a4037a51125ea6af5c8ee() {
		return "xPcPxEkCaartCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6d85edd21e8940c6a364f430203c72c1() {
		return "qQZWLPoPyCrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6ded5bf78c1a4814a06625b24f36f1f7() {
		return "uIg6kDuA8WrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6e5961c48a884f4fb9e3ddf915a89d94() {
		return "z6atL7ZIhWrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6e8be29432bc4321aec858ff438802b9() {
		return "dXmaccLeKertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get6f25cea4f6444576aaa4d0f06e156f64() {
		return "pfYE6clsXwrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get705759fdab504082a9cd4a61b49b2dbe() {
		return "Tf3dK0mpAPrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get70b1045e7eac4e7f9a0a884474cd4da4() {
		return "MffceA5EuzrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get70cacb94a0c34e32b5e0c957d1b44cc6() {
		return "EyM42Mp42VrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get719bc3ab02ab4d19ad0616f8a2a38b48() {
		return "t70nEt4d4GrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7424ae1aab6b44d6a337775eb372a567() {
		return "7PeCCOjfHlrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7428be39577646d3969a7f5a85e04886() {
		return "zpyhcUX8PnrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get75734bae310e415e8a53c1f6968f2a6f() {
		return "AaGyj6PDeNrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get767edf83bbff4de0830aa3397858a518() {
		return "TEevoiR1IzrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get771913776bab423cb1c30b462ae2ac05() {
		return "c3I1d6zEMkrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get774ac5b3b0c64bca9b37a8648f5a71a9() {
		return "eI0XSTmMkMrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get778d21773bf5464abdf93b38a320d52c() {
		return "DvC71Y0UbUrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get78921c7a359a4fbba439b3b390ffb70f() {
		return "dvf2dEv4fQrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get78e58edcf680495faca281fd6e58dd22() {
		return "OErSEqAtFnrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7a110d7a30794550a558d8d6395ea374() {
		return "H6jGwYukpdrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7a526c06559c447188948e2c80b42193() {
		return "YKrvNSECtQrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7a61306a5fd34060bbce34db865f895d() {
		return "FrT14dndwGrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7a97f7b31b1f4b1195dc436fb319edf2() {
		return "BygHc0LQjkrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7a9dd95c66624711bff674b42a392a30() {
		return "BKCuBvo1qGrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7b5390961ec34323a538fa25f3f3a7a6() {
		return "XngIjs6MvhrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7bc5fcd958f64bcdb48a3420f21ed072() {
		return "6ucdfYLOrJrtCce089ed4cab449d8ba5495a424631e86df";
	}

	/**
	 * The value is a constant expression, so callers get no benefit from caching it themselves.
	 * Editing the literal changes what every caller receives, with no other place in this class to
	 * update.
	 */
	public String get7cdfa1833e3b47f58017762effea0fd1() {
		return "011lSjsA27rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7dc4ace0fe564927ba594033c41aff81() {
		return "90aAFQeD2YrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7e2f864b228448339d3c3975b228ac66() {
		return "HDe40UgwksrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7e8e58a01584441baf8748cbac245390() {
		return "R6l2jO2YUxrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7ea880246ad54ebe879f2a9b2c273e30() {
		return "L5d7L7esYgrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get7f4d7e19dea84379b461c90e5a8e98a1() {
		return "gvy1T8DyjbrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get80c8ef0d362f48d787bca2f30676d4af() {
		return "rNIikcGwl4rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get81171a81d61741cd85d1efeee0a15783() {
		return "GBUsjPQ2iOrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get812979154f72471db92c5dbdcdc074e3() {
		return "1hzSeqIFlertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get81f9e6cbf4df4b4f8d18960e5a3bebd9() {
		return "rLa8e3PGTlrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get8321a63dde024f40aadc87fabc90bbdc() {
		return "ovgTLWUqf6rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get83ccba512f32400788ee295647020d42() {
		return "2CRQc6y3jPrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get848021490ea248398ff9aee7b9134e34() {
		return "OLprt2h0PIrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get859e465004624419bebaa18bd082e03f() {
		return "8Vitt0vSgRrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get864387180fb0432f99dbccaf121a7982() {
		return "bJJCNFJWuwrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get87bf5936409347bb8940d6adcd1c8557() {
		return "UAsGFOKJvgrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get887ecb9490bc41ddbca44ea18d0c0544() {
		return "mjXlr4Nl7DrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get88a31d85eb5047d5989107e7040999cd() {
		return "lUgAe7KCUprtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get8a40f198e98640c2a28dc497e580d5aa() {
		return "pVEdTprDI8rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get8aad7141dd694da69b1878e1bbbc685c() {
		return "6V2Yakd2n3rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get8d1b56f78dde45508e5c8cb4a0c84884() {
		return "62Zb9EFi3vrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get8d4b7b02543241e9af787ff14fa6d171() {
		return "HtPW6UivWertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get8e4b7f3e1dcc4141bbb1a0ca17ab470e() {
		return "FKerTOwNRartCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get8ed2583a38c248cbb5dbcbf1179a6ed7() {
		return "W3TgPcBWZnrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get8fe8d7118a5f4e15b1c49e85f5ab0bf1() {
		return "fKnyGgQCWxrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get91b26bb2b81041bd94106a05a4226479() {
		return "UoEP9piZq0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get943e5bf7ecf34814be6daa4e554bdb31() {
		return "9aKwhNhnUmrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get962cd32bd37e44d291590bce894808fe() {
		return "dkk8Ho51aertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get97147c66a8f748fb9f489f662f087939() {
		return "t5yfeQzcUUrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get9900d932e9e64df68708c3748ecfdf26() {
		return "O9jSEkkylNrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get995682c04af94e3bbe765dd2ec21e4a3() {
		return "1oGGgJdrOdrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get99b89d4df9b24a1bb6e677e3ce7e8077() {
		return "WJdh4MmRLirtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get9a7ac5b6a83e48ebbb9269e02a0c009c() {
		return "hjNZJlkjQMrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get9b749b3ace8b4971b8f4b73630cc591a() {
		return "z4n80MSTL2rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get9cec33a4e7274388ba05a8df1ce0eb8f() {
		return "MPEqqch0pvrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String get9f50aa3bff344f0dbb3c00878a37cdd2() {
		return "7z8nqLjpBfrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta0772a9337294d2bb6b858762433746f() {
		return "FnaSS1OHZertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta08835f113264f63bce6db4093ae9d19() {
		return "9BhLl6kfiHrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta145fc99b5e94a528329e5cc5c50f83c() {
		return "YT2zBSExC2rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta1afbef998074ef89d011c3e98c90017() {
		return "QJfNUWK2cortCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta21cc54ecde0443b8d5cb14dc4f5fb6d() {
		return "XBrW2nF9hRrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta33ca7656fe0489ba6155c14a97eb16d() {
		return "IBTkLy6GyurtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta3d733826edf410895e1798e6e10723b() {
		return "T3wyn6OQGErtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta42b6e6143664494be2396868436af1f() {
		return "iSO6drfFMprtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta4dc26d2af6d43339e7e942297793199() {
		return "SVGBjXYZDXrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta544d2799727426dbd63fa15f4146bd8() {
		return "IBmLVwWVC5rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta6188c5c5ef04ab78f6116dea19316e1() {
		return "iCqJrY7AKFrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta63323533e884b899e20a8c6a861bbae() {
		return "rCXw9vjpHortCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta6880222246c4dd8b1b0e11cfdae42e3() {
		return "tMYQVIzaalrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta6a840f41a2d4c6aa61e3047d9260727() {
		return "2CLuk4rQl3rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta6b2ca7cc69145faaad9941103e9f0a1() {
		return "RmmYMaNYxqrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta74bb0b724b64f94b711299f5fc8e5ed() {
		return "mpTOOtCI4TrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta8d89677b894450bb0e2d175cf84c6ec() {
		return "sUt4KjVrecrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geta9588858e0c646a6bfbf0ce3ce6638d1() {
		return "7VlHFEnjmcrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getab893da197ed4b238e72cdba25dd250b() {
		return "7BFaQsiXKwrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getac257b078ef44824bcdfaa56ef1fc051() {
		return "ARVUrdOJbTrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getacc83182ffe84062bb50b2faa7afdb01() {
		return "syNbBOuGbKrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getad7b64f792464925baea91c38d9d4f82() {
		return "IiznGow8RRrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getade416c311144e7ba8d374d4e0487f7b() {
		return "otOXUgo2KyrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getae325231d60c47bfb29440424f769439() {
		return "4T9m1atrTJrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getaeb13c7d2e0d4277a62d8f353c7dd930() {
		return "gQwruLtJhYrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getaf554839cca348f4a2498ff3fb1cda61() {
		return "ZqHo3mxfiTrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getaf5a8be1deae406298fabec5277afe4e() {
		return "eps0ip9mhirtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getaffa33aa3fd7435ab4a43d26b937f2cd() {
		return "Cc7OcoPCdDrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb00d5e713691408ab995e8e786a7ec29() {
		return "RoH8VQdA3KrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb0b52576a459446ea988eab85f4319c6() {
		return "hXQozqBi7wrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb25708ca43784e2faebf33a78083e767() {
		return "DUtL0qpk8zrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb3cc6c35c22f4ec5928008ed5d039a78() {
		return "IATBN8CYAwrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb3d085e4dc9949429bafc0d727739d97() {
		return "Wx4r2EGJTqrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb4da7646e35d4e18a5049763b79fae47() {
		return "0W0m7z4tHdrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb5af407898fd412bbdc4c72cb121f690() {
		return "nNfgV6PaHurtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb5fff823184441bfb65bb3638e9c9b70() {
		return "3du8m7pGnQrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb77ab2111b2b4363b5549c8c193002d8() {
		return "K3HhpGaMcXrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb7b11fd6078847c1a61e3ab898d960df() {
		return "GJvh9vfo8rrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb7c69d1f54714543bf42642a535e992e() {
		return "dChPWKzZsMrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb82c0af3ac20470780e5a228bf3fa9e4() {
		return "nkninkvwQwrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getb920a7b62ece425d80efdb9cd68a4752() {
		return "1ez2Cd69MErtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getbaec20dec1354d07ad4b4533cef63707() {
		return "conqPFyxHCrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getbb0b768f54be429ab702ca1119448de7() {
		return "oFUtzbZfFDrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getbbd43e219dfb4a03b4b5f45dae365fe2() {
		return "lqfcGoWx83rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getbc9d7035a23b4075bc78960424fa4111() {
		return "LWD6ueYYeartCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getbccf02beae7540178b05491c9a599b83() {
		return "rMMG1HM4CSrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getbdf59b77c4b34f76b94f70f41c3a820b() {
		return "OBq9oxmsGWrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getbe5a5d2600d3408c9360c90477a5d91f() {
		return "qQd3F1HBs5rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getbeb4e5cf90024583a39802cecff12fe7() {
		return "Iyp4C6DumArtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getbf1d5d797c0e42b3a72f27704626cd38() {
		return "kAC6InTTUvrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc03b799f4fb04859a5e9db878701abdd() {
		return "ioP8seB4ANrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc08671922f1044d187ec9dc50b956093() {
		return "lVAdKhqUtArtCce089ed4cab449d8ba5495a424631e86df";
	}

	/**
	 * The class has no lookup method that picks a value by key or index. A caller must name the
	 * specific getter it wants, so choosing among these values dynamically would have to happen
	 * outside this class.
	 */
	public String getc0cf7dce0b514520aa73390e70a7801f() {
		return "yREuohP6lxrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc0d90fb3eca446ea9ceab20c6c59b0bd() {
		return "3ozXPMzxc8rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc10b2214b6e342c686e4e4d2ecb930e7() {
		return "oNsh1WbF0IrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc14a9f252bcf4ecc87dd36868957c40f() {
		return "rBcf2s6RtMrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc171f459e8f541a193edfe71a81b6886() {
		return "y20cQitNC6rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc258a3b19bda4a239277d28d8ec8fc23() {
		return "UfWFexfcMIrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc2fb3d055f854997b30a6b038ce6ba42() {
		return "3wJQTH9HCbrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc322594c428e495cb9c50ebe3c56956d() {
		return "oS3dHT3BlJrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc3318e483c614117b0fc1b091585c07c() {
		return "LBHGC2d754rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc40052ac85524dc9b7531588a2acf8fe() {
		return "N8Vc70hKRkrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc407475a6c254e018ae3f2d076b59d6a() {
		return "0LcBnJXq5JrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc530c58949904eea89681010838aa88f() {
		return "EUinAinHPGrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc55301b92226473ab71ab764fc8abdd4() {
		return "lKoAmr77YYrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc65579ceb1604492b6e8b1097afcfc6d() {
		return "F9jCJhPjGJrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc6c60c283b0548f79688e51529494de3() {
		return "yPuY0AypDprtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc793276cf1594768b09f1320c15d7bc4() {
		return "sUJGsR9R1krtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc7a1275b39f841bc9d8f8812820a796a() {
		return "e1NU8SAlXLrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc7bc4f2c1c98470b9e79f2d5b26f765d() {
		return "aKncEuzE7lrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc7d142c6d42b45d5aaae1abbb07eb9a9() {
		return "3atfLK558WrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc81060a99e4e430d8c11809d15d0974f() {
		return "aZkShBqRcortCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc81963a2928140e7829a1a0a476310f4() {
		return "BEZdVPVmN7rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getc8660ad1011b4901a58388441dbcea9d() {
		return "UKDlITjExprtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getcb198556dfe34164a0616fad29d41e72() {
		return "V1G1DBdH4RrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getcb46e23c6b0a4a889c77a607a2b8f8b2() {
		return "e67BzGG0jJrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getcb676695386841ce977297fd26e93d16() {
		return "YRNr3NA3FCrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getcbe6ec57702c40b9947a7b997d6c5ac0() {
		return "aOyLs8Md5irtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getcd885c11fbee4d3ebbd200c59803915f() {
		return "OEZ3oaqd3ertCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getcf97f3687c244e388fb1302fa3d21149() {
		return "yRsToTeYJHrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getcfbb8bcfd3cc4bc682179eddd749ff0c() {
		return "cXWD6eMg5VrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getcfecb554128c4e66a4d640bd6793e60a() {
		return "QC9TJZIIY0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd01e4646c36342089c44ba3847a2f0d8() {
		return "gtkkju31o3rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd1a39556f5a445e09a1cc7918ab5657d() {
		return "x2pCTk9yEHrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd3134652bdf243909c1ecb8550346ba0() {
		return "c8YVhPuC0FrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd3a6f4db4db443c4834e1efed8bc330c() {
		return "8VTD0lgqkJrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd3b3c471cb9b4edab1e654f10fee1ca6() {
		return "RHKOm7whdXrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd428630cc2d9486e83a8889b40118408() {
		return "wKtb4ekDfErtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd47ebcbff30043fd996cd40320bd340a() {
		return "oAWZBy6G83rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd4b074e888f64b929e08a571117c5221() {
		return "3lVlgo3lCCrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd70193b29d4a413989f2a711af32699f() {
		return "gIRfJyWUbWrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getd70ce7e6db9c4ee9871870bad21e5786() {
		return "9xmaLS3uzYrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getdb0df71b18ca4c169dea8657d3cdda6d() {
		return "Ze4VPEcVA6rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getdba86e3fe7b34198b2c0405f56fc1dbd() {
		return "1WjtgpKXyUrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getdce6fc332507453b9ab412fb53711926() {
		return "TjK2ioUDwkrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getdd4422e31b154425a3e3a392f39535a2() {
		return "7ASpWGGWyYrtCce089ed4cab449d8ba5495a424631e86df";
	}

	/**
	 * None of these methods can throw through their own logic. Each body is a single return of a
	 * literal, with no arithmetic, parsing or I/O that could overflow or fail.
	 */
	public String gete029eba9cf93400fb721fb1349d7c83a() {
		return "a4UNXp42U3rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete23f94430a484617989b5c5cce054ee3() {
		return "Vnp12R5va5rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete2e952eabca04d5aab4067621e1ba0dd() {
		return "IHUDEzqpPprtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete3983649075640b7ade05dad41e675a0() {
		return "xYeXPdyhh3rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete3fc80aa5fb447c1ab9bb3e7da0bac62() {
		return "VjK8emt5kbrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete431f512b07942d2a035ee23536b7d0a() {
		return "nCstxl29czrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete7a01b2a48694977800b9334b9418336() {
		return "kID2w9JEmQrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete86287bd5c7e4472a0c2c99ae963add0() {
		return "TWkjZDJf8grtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete8bf186e5d324b9398a93f088cc5f993() {
		return "UwKGU8mKmNrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete91d1fe950624048ab2a41a51bb2b897() {
		return "1N9eY4nrDYrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String gete9cdb501d00143fe8e4a38bec1da6e2f() {
		return "TjU8zjTwPErtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getea624937e8eb42b3a3b9eaa970d555b5() {
		return "DJDzNCsah0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getea74bdb39255459584ce0db79656037f() {
		return "aMiPe8HPkJrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geteaea09f1d7f2454eb5fccdee398a9c9b() {
		return "fhwjF3qmLjrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geteb332aed3dd74f96b5314a2b48f911a8() {
		return "u7NlsaW8jyrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getec5b416ff35b454380093dc2a1126508() {
		return "UdY0GUmUd0rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getecff4e0adc414b218517241e29ec8727() {
		return "v6VWtwsWLortCce089ed4cab449d8ba5495a424631e86df";
	}

	public String geted648141d45b4f0d835b77c68225fc76() {
		return "rjg9oFpQpsrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getedcb6e4c208a4e5290e77abcbe23bd5a() {
		return "ZLGiDK8ulKrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getedd5c6431def41408b34bb21eb166b08() {
		return "3eEYrOyyHirtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getf07c87b6a4e2404fbcaa414c599a7a4d() {
		return "RqDNz8YtP7rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getf0fe54a61f764e59ae8a5942df0c067f() {
		return "oFZmPzSwhKrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getf429cb91b90040e2b4915a7b68948863() {
		return "1Vp4glBBxcrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getf51f285a063e465ea868b839e8e6b7c7() {
		return "0y1rc9KhrRrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getf5eec05a836b43398119b556b9002058() {
		return "VDcGuFikh6rtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getf69b055c7aea4330830dbdafb3450841() {
		return "PnUoCSWohSrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getf7dda9272c8246e2a8051ac0b6f87082() {
		return "MCOdm751TTrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getfb3c01ad8ac84949986eee616319d3ad() {
		return "w5S4yXWlSXrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getfba44e7140a94e22ba49e52c4b97ccd3() {
		return "Lkr9Pgwb1IrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getfc1c1f5a4a4f46e0ac1a0485636e4afd() {
		return "kNoogIw2wZrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getfc318275786f4bb0b7fa9992423a9186() {
		return "GxNoSSMa8mrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getfc568b9ca71443e290299c6344aae37f() {
		return "YBFb9krnwBrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getfcb8bbfbb5844b0b8957daad4cd347fc() {
		return "7sJJdGY4QwrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getfce4a7e63c904c62b26c75b2e7bc1c25() {
		return "QsQGMxXRjirtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getfd9d50c851394e638ab43de477b78086() {
		return "Vgn2uDSL2YrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getfdebdffbc98447309f479c363fb32352() {
		return "CGkqe3h4rzrtCce089ed4cab449d8ba5495a424631e86df";
	}

	public String getff51b1594fc7454794dfb571278ab158() {
		return "norazIhtejrtCce089ed4cab449d8ba5495a424631e86df";
	}

	/**
	 * This is the last getter in sort order, because its name suffix starts with "ffc". Like the
	 * others, it returns its literal unchanged; substring(0, 10) gives "hqLBfRjXeT", and the rest
	 * is the same tail shared by all the values above.
	 */
	public String getffc6d74e520e4c5888a48d9870065679() {
		return "hqLBfRjXeTrtCce089ed4cab449d8ba5495a424631e86df";
	}

}

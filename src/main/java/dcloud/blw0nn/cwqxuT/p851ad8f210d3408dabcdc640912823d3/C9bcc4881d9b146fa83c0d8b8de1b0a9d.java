/*
 * Supplies fixed text values through a stateless class whose 472 public getters take no arguments
 * and each return one string literal. No getter reads a field, takes a parameter or calls another
 * method, so callers may use them in any order, from any thread and as often as they like, and
 * always get the same value. Java interns string literals, so repeated calls to one getter return
 * the same String instance. Values that come from elsewhere should still be compared with equals
 * rather than identity.
 */
package dcloud.blw0nn.cwqxuT.p851ad8f210d3408dabcdc640912823d3;

/**
 * Declares no constructor, so the default public no-argument constructor applies. Instances hold
 * no state and are interchangeable, so an instance is needed only to reach the getters, not to
 * configure them.
 */
public class C9bcc4881d9b146fa83c0d8b8de1b0a9d {
	/**
	 * The getter's name, not its position in the class, selects the value. The body has no
	 * computed part, so moving the method changes nothing at runtime, while editing the literal
	 * changes what every caller of this getter receives.
	 */
	public String get00e345ccd20345c4889848538eaccd75() {
		// The literal ends with text that repeats this class's name followed by two more letters,
		// and the literals in this class share that ending. Only their leading characters tell the
		// values apart.
		return "MPsMYNdDNmrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	/**
	 * The declarations are not sorted by the hexadecimal part of their names: the name starting
	 * 00e3 comes before this one starting 0053. A search for a particular getter therefore has to
	 * cover the whole class rather than stop at the first name that sorts later.
	 */
	public String get00533391d6234e6a826d5dee878a0179() {
		return "ATNoTg6YzortC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get01b67dda27244b8a9a02bc53c66056bd() {
		return "chx8KnhNZLrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get02131ae25ba64680b559215156a9eea7() {
		return "94bRoUlK54rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get02fa4a9dbb664706b547ca6dcd8e7404() {
		return "GOMIx09c4DrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get03dd1a3a5eb3411d884529623618772f() {
		return "ifSS6uOj6brtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get04e9bc74ae814b0085af3997719571bd() {
		return "0OVaU1ToekrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get04be1e6b77954bb9a1467548a481ab04() {
		return "AJgbDzm6M8rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0547fa1c7fac46678f8a6a1430bc05ee() {
		return "byfapd6IicrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get06ef510262cf458c9ae918f0002c4067() {
		return "dWsdleVlFdrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get076ac4bc71794cada95e9435e6d10159() {
		return "JQRRi2WCiUrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get07d337796d7b4d57a44d136f835968a4() {
		return "KfLjjm1nyBrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get08b0bb92f1624a15ab5c588dfb2f39a1() {
		return "XvCg2jyQH1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get09ac390aa2ec44b89e09beb94efb5ee9() {
		return "0RkbDih8NQrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get09672b6aa0c648dc901da8df971600f2() {
		return "IqKwqvCNalrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get09c73fb59607419ab75b61753ae900c2() {
		return "duN07BwHFgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0adf0a2c1fd2409898f0e5e0a278b77e() {
		return "G5mkQXIXkhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0b93425a80294a7a8bfe45be0e64f921() {
		return "HPD6VkTQHjrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0c0a250013864f3e9554f6ac8f362dbb() {
		return "ICgm9cJnWYrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0c9dbebfb23540759d3b83bee4ac8a2a() {
		return "40oHg40TGIrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0cbc28586c0342e8988ac5b6647309cd() {
		return "Yem9Q2zpvTrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0c1f579154c64a5daa23c1e8d23b5a3d() {
		return "ZCzWfd8jaMrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0cb1263cfdf6409da39078854369ef4d() {
		return "lMGrVv7Fy0rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0d6cf5f45ea54030b18efbd3af23ee39() {
		return "K8hFkWD1gwrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0f573c77605c466daf658dc9e1873ca8() {
		return "bJTqmFZhObrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get0d5cbba59f4146d5bcecddfe00d3d923() {
		return "1rrSnc68eCrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get10083916d64f45b284c8e6c1614bb550() {
		return "JemxNHYKIvrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get10515d236492453b8fac9bbdb3f03e6b() {
		return "JVWBfRGgf1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1070bd0e137d4e9a9d9e84e02fe1ba87() {
		return "dzH9L3tFEwrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get107a776d0487406caaeff15ee4a5b17d() {
		return "fJfeolELk3rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get11e7a4afb82c4d1d98cd2a47863e2780() {
		return "VwCwHF3ljjrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get120afd7e53c44d539f1472c9694ee59a() {
		return "UxbzX69HuQrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get12ae657245964db5a2557f9f4ed08328() {
		return "lFwNA7emRlrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1306e6a1b7da44539c1e992c61215928() {
		return "q41waiXxHbrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get152333f79b764063bb8585218d84bfe0() {
		return "oAZB8ycwntrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get155c5cdbc08047e99be19206fd847612() {
		return "MfwYDhMiICrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get158f90740e76474a9c92cd9301e398a1() {
		return "ZZNTh61uN1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get165647310a064b8691edef4c48360451() {
		return "WI3FQiOgMtrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1703de20bba44a6590c9df445c360acb() {
		return "9ilX3Cz9tRrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get16ab3d566c54431fbd603a5a6ffd3ca5() {
		return "5z8A7VldezrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get175f2f41287642e8853f1a682db44d9e() {
		return "UVugwWZZlhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get197d748e3bb34a7daf3200189f2b9540() {
		return "hQKQxiEsJtrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1b649f1a9680495eb72470e147f281d6() {
		return "8FYOrWiqUXrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1b108a1e1ea541ba919ff3588946f11b() {
		return "AUN8ncMWSRrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1bfdf7927c984427a126022c5140e4ce() {
		return "LeDj7JlKQ9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1ce2bada2fa241a5b285612c520b000f() {
		return "plRqyr1eTnrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1c8cfba64f1d469582c9fc1daa02bb9b() {
		return "7gAHJ4yj3hrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1d747ff4c57b440db4970e8b972dd1d6() {
		return "9iArZ3A6DArtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1d7ba57ffd3f420883c6a1a5618f7e4c() {
		return "40MKzmCfeirtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1d34330a71884874ae01cc4a7516ae5c() {
		return "v4T9KOwkXDrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1d7bae25fb6c44c8a2ad431b9daef656() {
		return "4iM1jtovjqrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1dd089ff00a4492cb8844c43c5f0b186() {
		return "iXMF6hxxWTrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1f084ac9b5514323bdfb959822cb1d5d() {
		return "00J3wX99I5rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1e19d8cefa46491b94571603c2cd6cdc() {
		return "f165IlCBJ9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1f626dc3d89242beb56fe4025dd222bb() {
		return "GQCAz9eRwsrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1ea0732c0c18482a943145840b2ead9e() {
		return "fEDKdmHs5SrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get1ffa10869ce1461da6642b8cf7716fb4() {
		return "5ONQxikuSgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get20f53242d3ff4791aa3e889b93422f6e() {
		return "LksTIYOyQYrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2155d5c5b74a47a3af8a09891747e170() {
		return "fbVQKrxzzhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2027d7f0811e496f87090cd940c51baa() {
		return "i3EuKkmB3HrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get233c0ef0f5a242e1bb499f5e8c6b5727() {
		return "AExc2ArwDxrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2325f2ad49c647a89396aed551e7d131() {
		return "LhkX9ZFlPGrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get21e2b725445d430c8feecf794165a8f6() {
		return "zD9VhuiGGPrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get23e9bfcac7844bdcb99ed7be315eaf82() {
		return "gnPuc982UsrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get23abc6a1fa3544ac837147916c863586() {
		return "iQayS3zmBRrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get25c9b27353d64009abe6c90a9342bf47() {
		return "GM9jre0ET4rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2510910fc4d94d04b1140875da80f2eb() {
		return "Hrntg6Y41zrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get25fece98916c40da913df2a953cf429d() {
		return "uMWgdifxjKrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get26485594ac334829a16fe4cfd8b5b473() {
		return "tNa3X6wIyIrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2742bdd34dba4d4b96089ce8211053c7() {
		return "QHxIvKsZx4rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get26b43a4e1bd74dfbb8a5509253644691() {
		return "e97bBSt1TvrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get275c3a8a9bc048a8aa0566d6d8c6aa38() {
		return "Ts7sZQ7OrZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get277dfd9b8ec140d183e1def1b87e815a() {
		return "5Jv8A8rqWErtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get287c8f014f744f79acee22b30496883e() {
		return "Bbac990i9crtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2b32d3b8ae6744a690eced1a51e5e43b() {
		return "l13MdMqoz3rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2abb6b9091174562901964801dc2f98b() {
		return "WvpH9LKbHortC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2b66447131d548ae8e7491549bd1c17a() {
		return "ZtYW4Lh4rOrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2bf6719d58d34417b44d59bfc70b3686() {
		return "xRgQrsBt3ErtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2c2beaae32344d91a9a72a613ad43070() {
		return "Mx0PZP9xh3rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2c7bd233a13745a28a405fb0ee6e87aa() {
		return "t9hgmlHxNYrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2d3ed9f19e4c46b1a3173b6223c0ddbc() {
		return "FUljocp4AyrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2df85663ca7d45bcb216d7cd10e64adb() {
		return "aWaPdDGVemrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2e2b04a77b6c435e8c432826fb14c1a0() {
		return "og2HTX92xJrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2f70450f4c04419bbbc8060213066395() {
		return "bbZiAQFdf8rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2f1609bac47b4ba09df635b423037051() {
		return "mVA3TnccItrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2f1d1651dff547478d8140f088aaefcd() {
		return "X8gzlONqeGrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2f222d6a939441edb7ab978e67246b04() {
		return "Pxywtx8JEortC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get2ff2e79fee284283ab191f7733a713f0() {
		return "hRxzV02v6frtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3177728a391643dd9bcee6a3b745adcb() {
		return "qCYOdJWfGTrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3076d3d6e1964f79919a121dbed0613d() {
		return "Fn65bOhX1FrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get32040cdb291b4367af30109a0e517ef3() {
		return "zop3lD9xwyrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3273d89f265043a1a9d0cf82f2c5982b() {
		return "pq5JpOUuOnrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get329a8ee4c7d54a199794a68d63106aaa() {
		return "JmPOlY0ew8rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get339f9575442041e492d8ee6af58997d6() {
		return "hyZWu3E2dOrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get33cfb70a2f9c42e48c76d893574d687f() {
		return "EYdFq0AWYhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get340f474d2a9f4c7eaac7c199a82f633c() {
		return "CMDTh6AifbrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3725feaee3154c659cd361e2d8c2a678() {
		return "0IsS0cCvMwrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get380fb8ca55da41f0a09106b56d3fc824() {
		return "MrG2OnAxODrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get36e6cc10311943a1a5338eda4a0454d3() {
		return "Ut9KW3tBXCrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get399dbf3eb531463a8a1a18fad4b270c0() {
		return "svuPxhT3L4rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get386181395d8b4b90bdaa858f9166f033() {
		return "RKlBeomT2TrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3938ce7439d34971ba41513218d9fd45() {
		return "xrHWRKDrqzrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get36bd2c01f5584040a6ccdee597617b54() {
		return "ZphT68Rv4ArtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3834b2037a34442e96f1133d9ff5cd5e() {
		return "Z0kaC4BjGzrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3817ed8dab4d42e8a9a665e426e55942() {
		return "hQ6WJD4WMnrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3b1771d045764b6cb90102e1b5a9018c() {
		return "ILjkzQjU8FrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3ad87b02735745a68c840e1c75e6140f() {
		return "xd11qccVZhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3b257599ddba4ed6a4cf8ac05969b322() {
		return "iQIAqIdM64rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3bf815e1c09e42ccb14b756d21939b17() {
		return "ClUL5XCFIxrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3c82cbeb69054f4f989cc43a610b40ca() {
		return "bQPuEN6xkZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3ec59ef6537b4e36b3f6414537ad6c97() {
		return "6PGSixsYrgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3ede44df91534e53ae50c36becbbb9f6() {
		return "jBfDjG8b78rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3f4ae995e6134015aab814aaf7b08efd() {
		return "h67HAbwpq2rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3f570ca5f08c4843b050babb11718a1a() {
		return "CY9b9SUcXQrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3f2882a14d6946e4ac710f4da51b5754() {
		return "UAROfHwZxGrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get3f9d1accff9a429b9752a427d2d1862a() {
		return "uIzK3XMaIcrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get40d825cd1d3b424aa21cd68b0acf5c8d() {
		return "RrbZpRwO67rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get40e8b4e62056405589c153df5786ce7d() {
		return "QrZw5c5exkrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get40c6adf0ef384db781c9f7cace3b10ec() {
		return "VoIdQcOxkOrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get41dea4d990e64c4c802eedfe8bc77609() {
		return "khmSBABksTrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get42407334b7314362a99ae0369c86d8a0() {
		return "TVYe4Te6IvrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get424c9db3016d4a8a8f3fa3e7abbe00b4() {
		return "IsPndX3AZ3rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get4280d533f4fe4a9398f2267567a98ee9() {
		return "FH9tflk3yyrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get42899f47bf9d44a2a4d9b2f125ad3bc4() {
		return "gmTBO6VctfrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get42ab7b9753f9484b90579dc6249262bc() {
		return "iZ299MCMcqrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get434329df41994e3ebb905a828e065973() {
		return "PX6adEvkOlrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get437fd59585534997aecd78907bcae322() {
		return "xGXxs7mliOrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get4528c140fb2949a18ec5ce8a79527c59() {
		return "LWKJiaPly5rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get44b190096375448ba4aeb0321ac4f11c() {
		return "OW367FMi1jrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get455cea2e056546309eb32a582bc70d65() {
		return "BKfhA3cpNZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get46dcc9e16fea4804ba1867eae320b23f() {
		return "5GgCkhcAkprtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get4699cc337724428c988ec40d6bbae11a() {
		return "wpezBehfUUrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get478fcecce59844e389217f69fac8cb60() {
		return "K00Z3z0p3crtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get47f81b0a8c034500b9e0dd152e873bcb() {
		return "glbp8yLCT2rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get47bd3788883e4ae09db87cd700c95e2e() {
		return "BDaatFxaTertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get479240fe351f481ca985abc54c290613() {
		return "iJ5YAJHsfertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get4821d03660f441c1bf991b573806f803() {
		return "ZuGJW3hql3rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get486ff9bd1b9844fe87b10f19b0d32dbb() {
		return "iFvGmKpmAfrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get4d1c35dfcf804a5d93449f31a0569fa2() {
		return "azgpFjqMHbrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get4bdd0ae40c5b40b3b80d2310e6ddae94() {
		return "svbDNzQGROrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get4c01d59ff9fa4952a5ad82f3e75e8ae4() {
		return "QgE17g0COhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get4d7b8cfdb35249aeb15c41b301729740() {
		return "9fm5CICIVQrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get4db26b5507c14c52ae93da19caa55ec3() {
		return "jpUHYSAds6rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get50093fc328e146289754f4d49a23b32a() {
		return "BM7JlHnVDUrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get507c29ee0a2c4910ba0d00eefc11bea7() {
		return "XwQwKNdTI3rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get50c8a99daad44717b938bbe7ab9350c1() {
		return "VENiRg2hRFrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get52a11f7c711747fabb5e490290c8ef30() {
		return "CRIHbKOh7lrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get522f326f47694a329aee181c4d81650b() {
		return "jg7MhT3feCrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get534684382ddb4607a97e5059a855598d() {
		return "cJ1WPWDSU9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get53cb3e2b04914d51ba60d644c826974d() {
		return "Cl0FLCDzkprtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5390e1a0f2f44f5a9ca5f5c48f646b81() {
		return "MFTFxnpsASrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get542666224c2e49b3a1274c59289c6412() {
		return "IIOwVumEw5rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get543bf98e603642eba0920b56e7dce20d() {
		return "NEMf6zFWEhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get547ab5a3e72241578db7c80871b89183() {
		return "AYLCEOxdXHrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get55298e4d7e6842deae6a16b1d52ba77b() {
		return "wdIfWau47OrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get55b4394ffef04dee9e1abd880389ceb2() {
		return "AfWsig7jITrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get560cf6244bec4533aafc0f48826fa4b5() {
		return "07mDnIhkNartC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get563a9baf1a524af99c7a273e68d86568() {
		return "6OortQMC11rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5629ddb008954893985500fd9af27852() {
		return "0yKSXeITE7rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get56b38942212c43289adea45b3885c76d() {
		return "Sduzz7wJZJrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get57482447146d470db3117e4ef3f2349c() {
		return "belpkstmuertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get577d4e24d52848468cbcfe95cd729ee8() {
		return "PpCDZoRQC4rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get572eff6b80724b7290e484ecf06ed4e0() {
		return "gPGazt5oUHrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get57a51c9af85a4bd7a275a25464a71940() {
		return "BFa3hotjpOrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get57829e55556b4d8680cd10195b883a4d() {
		return "rGU4p7rCLKrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5832ea0e7ec24e6e8caa020ffa1d4f7e() {
		return "SfUAUaR9l1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5843e73c79f84a12813ffc0f4184a9f9() {
		return "88UrRItvsprtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get58565f9ccb3d4e9ab786faa0aafae077() {
		return "3gqz4lyxE9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get585e02d64b1e4716b06301ab2e187dba() {
		return "yGpvynbHoMrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get58a0b9bd5c794225859196c7cc44f9ff() {
		return "pONwP4931srtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get58d9ba64728344929a6d3ee2e0c4f30c() {
		return "wlIQUXyfkXrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5973f3115a6c41298bd2aab771704b4d() {
		return "O1b9y1S1VHrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get58821d12f578434aae6a9b5797e9fba0() {
		return "wMbdet2EoYrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5a4e67b4f12c41f7b774ba500ee1d1cd() {
		return "kFOIzIga58rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5a126ffecfbe4e3486582de4f64a5630() {
		return "tuu9X9tOQ9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get59f825fc428848ac8b3ab45d1af80ed5() {
		return "6k7t4SA6bXrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5aa43fe6fcda478a85187f2968908d23() {
		return "NabdJKMP7crtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5ac734c035ae4f05a2777a919832f820() {
		return "PqyxZjaKZtrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5bfab171a1a144408951e53431ad184e() {
		return "6Util5gvHJrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5d5f09bab1e04b9eae2f606d2fe6c946() {
		return "bQoW48jvbHrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5d0e1f629ed946f4876f5bb954ceec05() {
		return "iZ04NhUJqertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5e467919ac4345bbb6ad27570fcf73d6() {
		return "JEgZwE61NhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5da5a165ef5e4c9c944c73689ce5a053() {
		return "wxyVHnE5YIrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get5fe66edc3f8444558806cb08b917c0e3() {
		return "ShHwVqfty2rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6008140e83e64cecb758a5622bfa742b() {
		return "qfKspCXqh0rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get60948aadbec5449990f1d86235ecc773() {
		return "qj5AvmUeR0rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get613c7b4528984ec3ab5d70ad2b8638be() {
		return "58H7bnKYHZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get613c3880a56444c88219d497b3f7fc0d() {
		return "I2VBBqDFLertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6286e7e4c67c4042a13c658853d1b68d() {
		return "9ocB7FUEqwrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get63620b236b0347ce8524adba3965855f() {
		return "62rtU9AgRkrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6327472c38fa4845850a1b8cb0cd4b4b() {
		return "LuqBDt2hqmrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get643633321d174f6aaa5b23a71d58ebab() {
		return "WFabKIpr9vrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6444aefd08db4c3ba45813576bb619a9() {
		return "Se2tzYKqG6rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get651508220f244f3ab349e19b18e43c8f() {
		return "7Bcx1cNTzmrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get64c5d46dc523445a8cabfe6a5a84aeaf() {
		return "69ScMoG3jFrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get66343c85985a4bedb164d04c259c3c24() {
		return "bLRwF6nf4BrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get664ac35857f348e0bb7133f169f96a42() {
		return "1aUY4PkRlertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6634ddba875448b78b48e3334069781f() {
		return "JN0bXp1PbgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get65aa5325220c485eb9e9faac165405ed() {
		return "iqlxBHGm3JrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get65d195728e074ed9a6d71c60f97499b5() {
		return "h7F4Ffgcy1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get66e8ef1d96ea4457ae99533366a6ffcd() {
		return "mQsCYn7UkQrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get68faecfd7d52452ba5507130a09e6a46() {
		return "qsyS7NOjHHrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get678862bc58a14bdfbc63f7b05e9c0e83() {
		return "kyF1JfeBBLrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get687ff102cb3d4722ac9d97908ddfb9ea() {
		return "0iRyLWB5PlrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6965d6da86084cd18da46c0ca485358c() {
		return "2eb51Z28t9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get697a640dc78d49e7b85eb89be7910480() {
		return "AQhVwQszT1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6abcc6330c0b461480c605ddb969d4de() {
		return "HqZwYhOB0grtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6aadb56679db4a8e909bea45307fb3d3() {
		return "zs5r9YWvI8rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6a99979f61ed450b80eb7ebc8eb3c442() {
		return "UcWhGPr7ESrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6b2bc34708174863a1df8cacc9f49fdc() {
		return "85TSKapQe9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6ba7a52318a94c81a5ecd644202cc89a() {
		return "dI6Cu0O0xzrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6be56f40a6684b8da1a6b5382dbe0ae1() {
		return "fJfgwSyo4ertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6c7d3c16e0e14dbbae3f39073a8cc070() {
		return "xyUljlgNRgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6d6882b6b69d49aaaf0a483f2f9ef082() {
		return "69wy987MxurtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6d8cc0222da04aceb3df45dbe34204a4() {
		return "uJb37FcNj4rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6e7b726de0b34148ae0e3ef8d9e38d18() {
		return "lCefkmamkyrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6f2e474a0d7c4ed8803a693cbfadc4f6() {
		return "uRrWP9DaSDrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6f3d401cd7c646548b38160fa3032600() {
		return "IZSGnng62krtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get6f69f7a47b694a2b951e8b9996a37245() {
		return "7TwiomSwhartC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get70c3a10d7de9420a8a187c5b15c90014() {
		return "KmjBu6YISKrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get70fad40b14fa4ad1b13296d4fdbce4e5() {
		return "YIlk8InFOIrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get710ae787058c4c95bdfb463f56799dba() {
		return "In6ONlFf5irtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get71b0338e66fb4ee2b38aab0d9846107f() {
		return "ktMbyDcGp0rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get721e49e6c2744bffbf91648cf6b5794c() {
		return "hh63rax2LKrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get729784797ed64b89b2c93800857b41fa() {
		return "M3ok5k5D5ZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get72a3db05e2a44a569b0f352cb43a6727() {
		return "UKWWKQACzLrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get72d472458d154e839915f10fd3397c24() {
		return "FdX0CrN3OLrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get735fbed5bf324d6e8faf09d7cf4fadcb() {
		return "TL4qQmW5nZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get73a8ae6db51542108db47df8218eacfe() {
		return "3ZBSalOdamrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get73c0ca76bdcc467c8abfa5f173997a45() {
		return "7loeOZ4d69rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get75847c4d403d4973bdafc53e870d35f1() {
		return "ZuXH28SUaKrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get763a4770caef408e8bc52ff82c6c93e1() {
		return "e147lxbtXZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get759dc7265e374bceace5ca48aabd6e86() {
		return "5I8rHlPXMHrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7607da599136409ea1b52f5895cf2d3f() {
		return "qnQAPigcJprtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get769ee2efa04445b497998fb8ab5975e0() {
		return "yLvfHn9gtprtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7693f32f0e4e4653800ea72f0af1fff9() {
		return "CGlhwW3aOgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get775ae78b9c7a49b69759c66ec6534fe3() {
		return "8HrV7n3VYkrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get807d71a9fbc44ccb99edae74dd64f48c() {
		return "XES3WMSek9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	/**
	 * Ordering breaks again here: the getter starting 807d sits before this one starting 7875, so
	 * grouping by leading digit is only approximate.
	 */
	public String get78751d522aa941b0ba09401dc5da4b2b() {
		return "g9buNx0pZArtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get79f2273d30c74aba803129fc2b770c4d() {
		return "Xy3jzvCNjgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7a4b6d3b4d8448a0ac532b507ce2e6dc() {
		return "rJN2t1GdY3rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7a1c07cc294946da80877df9046eb76b() {
		return "PITPyjF6NbrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7a13f61a798e467ea37132e160a1339a() {
		return "jbPvoeyygTrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7a2b2a9e3e7b4815bb18a679c2fa1641() {
		return "VCpr4LILWZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7c68020e3b63479b96bd44012ccb9566() {
		return "KoeZNomn87rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7d59e87a79ca4fafb38bfa4ea660d7ec() {
		return "wF5lez6iSyrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7d1456392bcb4ac3874600a05c996590() {
		return "qs3AlBtkJ5rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7e357540cc4b49a8ae34edee139e9fbb() {
		return "q64tI8SpHzrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7da01a94f8a74e77938d59195cb3b081() {
		return "7Pz8Ga96BTrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7edbda6ea6664f14931b7eaf7490cba9() {
		return "6LAq8AVlJ6rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get7e3afdd9698844bcad641961ddfd51e1() {
		return "mN7JhTbrNJrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8145814c79194fff8bdf58922a519c09() {
		return "7MAMhxgND9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8369c1d8176648c6a18077352394ed9c() {
		return "QpAnROg3R9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get857e3256c62946c691456e17146d1f90() {
		return "NlMFHRYpYhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get85743d8fc74e43c4b2d61824aebb0d7a() {
		return "3o82OIUCM8rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get85d08aa6d7e84b96ac83d5524d8f6943() {
		return "h7BuhN0i2HrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get87bd52f891fb47ea8cabb2b08bd15d46() {
		return "tljqOwKQ5urtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get87615b1f972c4a479ec0f53f45f14b6c() {
		return "EhLULTBgMprtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8830eb8e6ee34f4f8d3584a9fd02ca4d() {
		return "qRTcPN2wOPrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8979b23330f2441f93586c76bbeb0196() {
		return "P9gRBBsypyrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8995e20d58eb43b084cdcc41f0fbe216() {
		return "Qf2Jcl6KKvrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8b23f5df977c4d4da1feb1e3e4b842d7() {
		return "35VF3z8Uo9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8adbeee7487942b5964b5f309055ae7a() {
		return "qooUrepcWOrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8ce5bf957a0647ab99a8b1b52da5d6e7() {
		return "CmsdawKFmIrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8b0fe626851d418dbc11721024488b1a() {
		return "Q0Z2vfNeaRrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8d3781806fab4c28bf441a18da27b2b6() {
		return "mTh9kxxZHOrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8ce3f1af3f014cfebaf85c286d56cd63() {
		return "uVi81kjuUlrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8fe402b3c77e49cfa22b4ae848ead69b() {
		return "nd2atdyNENrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8d11ae15023a44e1a649da127a58f97f() {
		return "ZlfvQlhxX2rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get8d76ad5223cb4e8c9d6b6853653cbff7() {
		return "plvhoxsf9nrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get909f8544fe5b4615bae4cfb96181f459() {
		return "59xIOoEWA0rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get90bc1153a6e04d46b75b80336b70b531() {
		return "bAOFHAlbSMrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9258539dcaf64130b451777337b5f46b() {
		return "ObdvX9bjlZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get927e8a2d939b4897b2c32093bff094c7() {
		return "51G1MZozgortC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get911c8c03650e41f39f42b8411b7aed63() {
		return "Xpj6fE9XyzrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get93cc118accb843d99f3674b9325a5f10() {
		return "lgIRFdSNiSrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get94b507227ed345d9a97c199aae4874fc() {
		return "33Cjp3tj3SrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get956d42f4133d4757b6bc9650a6b5d9b2() {
		return "J0wVTQAkGErtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get96e4a90e106346bbaba1f92f4ef56c34() {
		return "uYwjl44DwwrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get956fb490086a4c97ac90d526b6353b35() {
		return "2NGe8EaNVArtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9ac093615f4b48c7b77b4ac14b489485() {
		return "TVmWSluphNrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get97d252cf8ecb4c0381808f7c0611b72b() {
		return "tNDd4Ozy8FrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get973d398610934733868ec13d9f54570e() {
		return "Q6i72UhCzFrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9a47399a23ef454c894e3cbe6cf30a40() {
		return "06JfwYFdu1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9beeef29adfb4a2dbdde1cfa47fb3e66() {
		return "z6X2ns9f8rrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9b0e1781de8343d6a096714dc7099085() {
		return "x27xmf8qKLrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9afc37437c9e416fb4d56187ff0c67dc() {
		return "flT0Ca59TArtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9be3047b93314f13b814da61ca110e49() {
		return "iGkuAqeLhgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9ebbcbeb4d7d429fb950bfe44f2d1bb7() {
		return "y8ZJoyphXCrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9f7fb15da5b349c59d0d1d7196459ecc() {
		return "kbX11kS30urtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9a5b9ac7015748d7a65e298027f4509d() {
		return "9u6FQacbcCrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9d074be5fb5741a7bafae04c2e93269b() {
		return "i60dMfcWH4rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String get9e4df9b0720b46578f5221e0d5c3dcf8() {
		return "nKqcWcFF35rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	/**
	 * None of these getters can return null or throw, because each body is a single return of a
	 * non-null literal. Callers need no null check or exception handling for any value taken from
	 * this class.
	 */
	public String geta0c406d0c7d441d59b56d974cb6d3799() {
		return "SajrmrUOt1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta18a2d300a96430194ddb6639829c490() {
		return "hbsA2faK74rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta06388fb28794fb49a1ddea9e97d839e() {
		return "p3JLQ71Ht1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta210c33612f94db6813efc34bd5d644c() {
		return "97fVEkqfGLrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta2eccd0ede614357af02b9fa50f0c405() {
		return "hS6L8VpKRQrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta34da9416e4a43ec856a26ada19b0873() {
		return "QLjOIBfkV2rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta510124ff39742f5b10acd7fc08674ba() {
		return "5jgWtrNoUVrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta65cdbe8435b4aa1b9722f92e73ff036() {
		return "Hl0tb9aRltrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta5177c214b284a8ead28b886296701c8() {
		return "6iaCDKstc6rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta68dbe98bbcf43409823fdf2b7ec1d43() {
		return "J4ucRAzSWbrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta6b94ad681e24c208768fb72d5d4fc5a() {
		return "RWADfBlZQNrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta7bfc42d2a104f9caca3e76bdc262b5d() {
		return "EsOSGJJeErrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta80c25b94e854c52b72d34278b2c4c24() {
		return "Bk6z30LdburtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta92297a912444cef81c905848129c388() {
		return "WOqES8nK5grtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta969c5bc05614c539c91eff15668c030() {
		return "omJRVpNyIurtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta9a287ff50ab4602a4e7c222c3b5341c() {
		return "zIeH64Gr2artC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geta97b623d7189477184f757c28d88de1f() {
		return "XmkoY3pBNPrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getaa3fe636e21446058ab78267d97562ce() {
		return "iJl9ApJxtprtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getaa22acd9afa7495c9f636b472005ddc0() {
		return "Y96kSQyfTSrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getab18a4c2fc344aabbc12b7c48894e3aa() {
		return "rc79CMk9abrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getaa71e3e7c44641a8b4d07e36e1933de9() {
		return "Dj4pAYH7UKrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getab028e8de69c4982b23810fd963e9902() {
		return "l0skn5HBoArtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getab7d603f9f5e4f58b82d9402a5e52896() {
		return "rv4tKRMJkSrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getab23c88348844c99a407d80d6bf2a09c() {
		return "bm52bBFwdNrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getabb96a00825c4ba082a340136dd0e73a() {
		return "XiZLOXWJjsrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getab8a5c6b83354be0bf70d6cc0b2dcd94() {
		return "R2qQI6RkQbrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getac95485ac36f481b9aefefb6f5adf422() {
		return "hnByC1ntxPrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getac5317ada74a4ff0b6f83689506f85d6() {
		return "itwb2KQ9ewrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getad248c63b8cc4516aeb0b4cb0964d61b() {
		return "oNykzc0Wu0rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getadac4da50b054ea8a8af99eba9409881() {
		return "zhSswS5lKkrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getad8be9b11d2b4db59a56ed6880ae8155() {
		return "efCdJJFUPFrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getaef93357313143a883b3268c05a7ec2f() {
		return "3uJ80E1OIJrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getadd7550930b046b4b6299f9377f5449c() {
		return "CRvjRfMtiqrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getae8d66677c2c44e4b7265dfd8c16b0c3() {
		return "rfubsIORclrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getaf088ecdf9724ac3ab5a44579ce37100() {
		return "l9oVVVvNifrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getafcc1e859231478a8381a3bd82495d1e() {
		return "2xYRoRPrHGrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb0fdae750e04419d9c880aefbdf78509() {
		return "QGPXua4RbPrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb1b72d76b9e54e27bfea39d65706406d() {
		return "J518ZWLKCXrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb175aca2809b40b4ae47ee0ae6f637f3() {
		return "y71lvw9pkRrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb23aecaff0704443a72abf1a9cfd73b9() {
		return "4j1kGuhR5lrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb2adb692d25345f3a4f8bb4f5bb625ce() {
		return "aEhyAHH4FertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb01be25bd5654183b88ae1e4d86336a6() {
		return "OyPRMem62brtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb3032356510342a7b96a7cc7bebca499() {
		return "G8pa7orKIvrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb5e1df1098fd420494a653ce3d6e09f6() {
		return "8r52HguIwHrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb48cc42e603d4edf951032ca078d90c7() {
		return "lg0lafmaLxrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb4e2bf915257453c9f2b5e443f20772d() {
		return "zJ8hQch7myrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb519a72c641a46c4a9decca1bc098da2() {
		return "8TaJKp2dXErtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb4d99f63f146482787514c0b0a32f054() {
		return "8jZYYU58yKrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb627b5ba1a1147d7a84178ce293ba642() {
		return "6OVBJsdLMzrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb572a28cd5b2478387a8e2e3b57fe8ce() {
		return "SVnSfPPJ1UrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb736bd95ff3940219b4ef02498ad6de0() {
		return "vjS7jtzCc7rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb77d2ba2f896456abb7847cd037afb38() {
		return "Flp9vwAJSPrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb6a03c48a5be4aa8afab592f11bf4eff() {
		return "HbFKDKo0n6rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb9e321c0650f4840871111ed7312e7d5() {
		return "Nna9K6vacArtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb974a0d1dba74330a6588bedc728911d() {
		return "Zs5OLSZ46irtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb903ec8f2db14addb6916b20f49130b1() {
		return "42D3DKxmzartC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb98bffe74b3649baa8d49e36d9f30af8() {
		return "ZHU8RdgJvQrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getb895dbb6e02e4e968c2c53886a3bb299() {
		return "wcAcz9N0CwrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getba14f1d937684b0aba948a58eb36c5cb() {
		return "cgdJ1QJFARrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getba38543095c94d9faa08a630c133c33c() {
		return "86J4AONw4UrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getba97ee51660347ca86cb77b0d8e67244() {
		return "dWPPIMYOcXrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbbe91fd3704148aeaae07125654c28d3() {
		return "HwICR0ByxdrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbe456de70a49413886aa3c449fbd5e22() {
		return "gJ2hxC8XtNrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbe3981153a914f64a51452159cbe03ba() {
		return "sSlTNm2aSHrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbdf3ae0363764946879530e22db21c4c() {
		return "4QOXM6uvVlrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbe2fa8006f774a7b9f0d5d3dc31c4cb9() {
		return "Hd6j2o5zaYrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbe60daee73784c8aac58dfdb97717cde() {
		return "11kLBgt2MprtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbf45a83071c84afb9b3cb398275da5d5() {
		return "8UPa793goxrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbe8063276e5a4def96740afdc860f028() {
		return "cwfFCgoZYSrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbf018b082fe441bead90b2ec6a4ffcfa() {
		return "2Pjh4yW41frtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getbff2340ee19b46f393b27e9636afc7b9() {
		return "n2h3LgKjSVrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc166a2bf487b477889e8dd8f20d36a96() {
		return "lJ9F1M3MnWrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc4862370e91e4a7c804b70c835c9b7c5() {
		return "kcMlNNWSBirtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc492c82c6a664756856dfc33492151a6() {
		return "56ij6MM8gjrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc59240e150ae43939d3bb7e95daadd6f() {
		return "p5XxCprMJbrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc3f6246f99a345f1be1d792f001c4c8a() {
		return "wmgAnZaZVfrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc42a344c2a2f4b4d8d359448931c7927() {
		return "1DzaYKniebrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc6ef690bb8c14c369847dd3d9f6cfc74() {
		return "Jhj2RgjOOjrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc62904b3db064e62a3dc617696f0a450() {
		return "LoVGpyE7syrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc564f0c9e599420c8d22d945ca14535e() {
		return "DuRU8Qf14grtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc71de88a407147628ee8237d9b7cf196() {
		return "sebikgbsSLrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc4c0fe089dfa404cb3b382d9ad04df79() {
		return "xCEQsyyLDfrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc786ea6fac7547a38052223cd092e4ad() {
		return "IpAI9zb8OJrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc8f60a9b5f594e2fb579c9931fe9dd49() {
		return "ve1SWj33VgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getca4cba3ad2544cf7b2c80c41b00439bd() {
		return "Bs1uiLlw9brtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getca694df15e2f4cc0b9f59f754b39f927() {
		return "0t5wrD7v61rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getc8fea4564b8f4c459942a48b7e79a259() {
		return "627B5C9O9irtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getcac1fcc9502c4d518d5df113533e7ab9() {
		return "4dXVNtn7J7rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getcbdb9e410ba74281bbdcd9dcdf2cb4fe() {
		return "2aslFSEvGErtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getcb25f759fcb34bbd9417a1de795c7b95() {
		return "5txD7DsvBxrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getce072df46acd42ac8a3ce1f0b3937b3f() {
		return "qqTfhE1BMdrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getceb3180c20cd41e38103c1ffefbeb374() {
		return "e3BP9xOQGOrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getceec2d569dec411cae02bd63eb1283be() {
		return "a3K5RAo4tvrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getcf3756cc3f01481e9fd01159a1f1dd65() {
		return "yWOgfgqHmQrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getcf4e002311864905a77ba82ebc541ad5() {
		return "K1BXVvXA3frtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd1f7e5979d294dd89ce2dc48281fa3fd() {
		return "p1AjpOkJcirtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd1b0a46ed7d343939ad94319491cf909() {
		return "HaUoLLllw4rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd2669d2a96854b778d43f2319c274de2() {
		return "NAlOhw29aGrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd2440ffdbbee4f81a05dcac5214042d9() {
		return "d5ecnW9sXdrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd3ee27cf53744362b09c33722061b404() {
		return "IPeNS5sSm7rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd3434a893ba440778edde6e0006036e2() {
		return "0NS8MJcrkXrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd402c341f6284dc1a941aa38c0c66cf3() {
		return "wQ8Q97xrn4rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd43797de4e7c44339236e5d173755583() {
		return "vpsHYB6xa7rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd46cb218f0934ee1a57bb7177a732d4f() {
		return "evWJ8DZJYCrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd47ca7f545574c45870048d62160341c() {
		return "yllZgeAQRVrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd57783bc80ae4b848e965e1de44d8688() {
		return "sRdl7cTrChrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd57943c302d84f49a1e95270179e338e() {
		return "D3RTiF6ZLwrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd65ee714857a46b785f0684efc80afd2() {
		return "vRPOrRNspertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd7947158724144419866c7326c4d619e() {
		return "CXxcTDYzwVrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd7a62360a2124b91b246202fe9619325() {
		return "SdTwPhZZEbrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd9557b3a3ab04b6e9ed10dfb3c47179f() {
		return "1y4Xt9DQoartC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd8baa352514f41b49827bb3613979868() {
		return "5mgAP0zKJfrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd9c1cc4d2ee54140bb43c92497ebb051() {
		return "dH7Sx4t99qrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getdbeba2ad55374c10a9092e93b27fe970() {
		return "jHSAYSUaHQrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getda914c04bb934347bd1afc77b563784e() {
		return "jlRgatuQxhrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getd90c36d65b9c41ceac966171287177e5() {
		return "j5rmRRgonErtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getdc499bc3e93e461483304b958e786b06() {
		return "O8MQP5PYUvrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getdd74d957a8f4463ba72e14ec5c56f94d() {
		return "YCCgcm8UEMrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getdf767ef220de48848cfb87db42fd66c8() {
		return "avGxwyhHA0rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getdf1f1509d726433cb3235469447cf538() {
		return "GoIKXMYQhertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getdcc68c2957514458a8d2551ccb625630() {
		return "SJvwgdCu2VrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getdda94574ed794f79a13f59fc587e07bd() {
		return "c5jvDXs4pRrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getdcd5579f4c954fda840e754e5877df15() {
		return "GzLyYfYRJGrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getdc55050127244c05aa1acd4d056e29f6() {
		return "8Q1NnKqrenrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete0a5a887e3db4ecf9728adfb6c3e3d2a() {
		return "j8Vn1EcDTxrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete0c11b2f7eb6499486ea97ffd47a9536() {
		return "XvkAKZIX7crtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete4b1bfff87e14b718502c5019a1a87ca() {
		return "DNbK7dNAh1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete36a8ebb80124746a2647450d2d24120() {
		return "aVfu6oAusBrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete3c70bc20801406288df957a04a5a5d5() {
		return "sjlO9zXNGurtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	/**
	 * This getter's name starts with a, yet it is declared among the names starting with e. That
	 * is one more reason not to rely on declaration order when looking for a method.
	 */
	public String geta09cd676510c47e69b9b5b0586b4a216() {
		return "OVHDPm1KjyrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete7fafdd6b6634f39906aaa9bef760ceb() {
		return "VZCTSPeiF4rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete89bde3ce8a14e32b3dfd0fe1db6bdf1() {
		return "rCID5N4UNYrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete8d9288f0b4b4ba18c148881e9654c50() {
		return "iN6eBoIoP7rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete61b3e4b20a640319e9e793a0ca2eae8() {
		return "2Y037IA6EIrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete3cd0408eb3e4ba5859d86dadcc84c38() {
		return "smluwe3q6krtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete231361ee84b435093d80fdb48eb85fe() {
		return "1twnF3hHbVrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete37fea7aee9242bda3d0624437152e63() {
		return "kvw2vROW6BrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getede46c7b4f834bfab1429f1fd8485279() {
		return "PudS2JpioHrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete3181cd8ca10475a95a8961401045f4a() {
		return "UnZD7u7phRrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete61d899ab14a43aa962e0212a0b88af4() {
		return "8PXeRnQKUGrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete6e2a81d652f496193314785eeda2065() {
		return "uOgLgPhCMArtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete80f33a11f9b43b29754a7a5761a9d13() {
		return "bqezW3buUIrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete4633fa816c14bbf80a8e57379f372da() {
		return "1M587c2ZVKrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete9ead27f10b144ecb922cd4c51c4548b() {
		return "gBQlyL4VPBrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete90f8602c93e4d0d8546aa731b17c19b() {
		return "njeePnOlxsrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String gete282a269f252483bbc58aaea72d6c540() {
		return "4h0A2tvYvfrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getea1b0a77395648849236a4ead4b61887() {
		return "J5SCcXtBsxrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getea95a7a7f16c401a9c17c2d1c2dc6b4d() {
		return "PismnFEJ7qrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getec022ae2df014b05b3a04f51015b9570() {
		return "IRfN672fV1rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getec6ef26fab79427c893e7dd1632d6716() {
		return "EjRnuJ3RxgrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getee963cacb799422ab0c319a8902ed4ca() {
		return "iIsba3Fi1jrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String geteffb05af2e87436483ff1aab99707767() {
		return "boMAZR1e9brtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf09302ddbdae4c2ab2c1ec5299c809bb() {
		return "3u2ikhK7czrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf1bdbca4f7ee4018bf5fbb2f5270b869() {
		return "K94NCICstGrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	/**
	 * The name starting f6e0 is declared before names starting f241 and f3d6, so even the last
	 * group of getters is not in order.
	 */
	public String getf6e06dc788f841288e37377b6a91ab80() {
		return "e4AfHAiKwLrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf24157007e1f4ba5b6d9d1da2b7f41b6() {
		return "uvmf5byVTnrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf3d6d493d06b454b928807301521b0a8() {
		return "AtcoFiveTYrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf319d8a3200c471399d3a7cfc6f00cc0() {
		return "GIRPNZApizrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf326e0d9a5684ac796dddf7e4c8b1727() {
		return "vpirJ6ryZJrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf45962bbec454c12b66955016201e04b() {
		return "gMKb3ca8oSrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf1f3d70554b94f5688d51450648e8e70() {
		return "9iydMu0qirrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf82dbf53911b43b8952a591fd60b1235() {
		return "xzmeVrI1nprtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf77d8e2ca1e14f91be47509d95f5b4ce() {
		return "RwTEQbzsoCrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf461d2ae963644df8a60cf196633bf07() {
		return "qKcTa2u3L9rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf9407247af394640a0ad939f1c7b5abc() {
		return "s0CMBGVCckrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf860a89d612a467d887304b32a70ba10() {
		return "nJHp1UrzHErtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf8efaab827a84d328ca14787aa630541() {
		return "aoEjB8WirirtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf9bcee3d0ef64e2c99716e8c3814f418() {
		return "xMIcXOHlesrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf83a3ee29b794492ad3d7920b5463743() {
		return "4OmWNTRJiZrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf93e402a6835408ab9f24c5831a20167() {
		return "YeV8rvUh8DrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getfa6a855625cb459f81e2ee7624366086() {
		return "OaTUFMyh3wrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getfb9815c831a64a609649623d7fe4efd5() {
		return "PfipiDS3TRrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getfd7a2f3a659e40d9871bd5e56733eb00() {
		return "xlil2WHud5rtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getff3c76386e854ff08fadd93ed242ee74() {
		return "It37sIEVJertC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getfaca60394c954a0c93ab6b52b38559e4() {
		return "nBUTAJdadkrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getfc5c13fb300a4396999483834e869ed0() {
		return "m6cN2ta7kMrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf3c3035ef4504817b960cd02be5d0b7a() {
		return "wU1HnJExYSrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	public String getf93f9269f1c747f9b0c1fd37563a5501() {
		return "YtcURGaxGSrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}

	/**
	 * Last of the getters. The class has no map, array or switch that looks values up by key, so a
	 * new value means another method of this same one-line form, and callers reach it only by
	 * calling that method by name.
	 */
	public String getfcfc606aba7d4e35a7817e200271765a() {
		return "WVz3iQZFwbrtC9bcc4881d9b146fa83c0d8b8de1b0a9ddf";
	}
}

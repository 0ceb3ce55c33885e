// Stand-in for the xMd5 uni module: MD5 of a string as lowercase hex.
package uts.sdk.modules.xMd5

fun str2Md5(s: String): String? =
    java.security.MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

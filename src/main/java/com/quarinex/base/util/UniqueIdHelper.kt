/*
 * Produces a device identifier that stays the same across calls. It tries four sources in order: a
 * file in the external storage root, a preference entry, the Widevine DRM device ID, and finally a
 * random UUID. Whenever the file yields nothing, the chosen value is written back to both the
 * preference and the file, so later calls read it from the file.
 */
package com.quarinex.base.util

import android.media.MediaDrm
import android.os.Environment
import com.quarinex.base.preference.KwPreferenceUtil
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStreamReader
import java.util.UUID

/**
 * @Description 获取设备唯一id
 */
object UniqueIdHelper {

    private const val DEVICE_ID_KEY = "device-unique-id"

    fun getDeviceId(): String {
        var uniqueID = readSdDeviceId()
        if (uniqueID.isNullOrEmpty()) {
            uniqueID = KwPreferenceUtil.getString(DEVICE_ID_KEY)
            if (uniqueID.isNullOrEmpty()) {
                uniqueID = getWidevineID()
                if (uniqueID.isNullOrEmpty()) {
                    uniqueID = UUID.randomUUID().toString()
                }
            }
            // Runs even when the value came from preferences, which restores a missing or empty
            // file; write failures are only printed, so the value is still returned.
            KwPreferenceUtil.putString(DEVICE_ID_KEY, uniqueID)
            writeSdDeviceId(uniqueID)
        }
        return uniqueID
    }

    private fun getWidevineID(): String {
        var wvDrm: MediaDrm? = null
        return try {
            // A fixed scheme UUID, built from two signed longs and passed to MediaDrm.
            val widevineUuid = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
            wvDrm = MediaDrm(widevineUuid)
            val wvWidevineId = wvDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
            if (wvWidevineId != null) {
                val sb = StringBuilder()
                for (b in wvWidevineId) {
                    // Each byte becomes two lowercase hex digits, with negative bytes shown as
                    // their unsigned value, so the bytes 0x0A and -1 give "0aff".
                    sb.append(String.format("%02x", b))
                }
                sb.toString()
            } else ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }catch (e: Error) {
            e.printStackTrace()
            ""
        } finally {
            // Released only if the MediaDrm was constructed.
            wvDrm?.release()
        }
    }

    private fun readSdDeviceId(): String? {
        try {
            val file = File(Environment.getExternalStorageDirectory(), "rkhydeviceid")
            if (file.exists()) {
                return readFileContent(file.absolutePath)
            }
            return null
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }

    private fun writeSdDeviceId(deviceId: String) {
        try {
            val path = File(Environment.getExternalStorageDirectory(), "rkhydeviceid").absolutePath
            writeFileContent(deviceId, path)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @Throws(IOException::class)
    private fun readFileContent(filePath: String): String {
        val stream = FileInputStream(filePath)
        val sb = StringBuilder()

        stream.use {
            val bufferedReader = BufferedReader(InputStreamReader(stream))
            do {
                // Line breaks are dropped, so a file with several lines comes back as one joined
                // string.
                val line = bufferedReader.readLine() ?: break
                sb.append(line)
            } while (true)
        }

        return sb.toString()
    }

    private fun writeFileContent(data: String, filePath: String) {

        val file = File(filePath)
        val parent = file.parentFile
        if (parent != null && !parent.exists()) {
            parent.mkdirs()
        }
        if (!file.exists()) {
            file.createNewFile()
        }

        val writer = try {
            // Passing false truncates the file, so it holds only the latest id.
            FileWriter(filePath, false)
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        try {
            writer.write(data)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            writer.close()
        }
    }
}

package com.zenrilia.cartsection.activities

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.internal.Ref
import org.json.JSONArray

// Adds time slots at the configured interval until the closing time is reached.
internal fun CartList.onDateSet1(
    df: SimpleDateFormat,
    myTime: Ref.ObjectRef<String?>,
    cal: Calendar,
    maxHour: String,
    maxMinute: String,
    array: JSONArray
) {
    val closing = df.parse("$maxHour:$maxMinute")
    while (true) {
        val d = df.parse(myTime.element!!)
        cal.time = d
        cal.add(Calendar.MINUTE, interval)
        myTime.element = df.format(cal.time)
        // The loop ends once the closing time is reached or passed; the closing time is never added.
        // With an HH:mm df and interval 30, starting 09:00 and closing 10:00 adds only 09:30.
        if (!cal.time.before(closing)) {
            break
        }
        Log.i("THESETIMESLOTS", "loop $array")
        array.put(myTime.element)
    }
}

package util

import app.json.mapping.ModelMapper
import app.zentetro.api.NotificationEntry
import app.zentetro.api.StoreItem
import org.json.JSONArray
import org.json.JSONObject

/** Maps each object of the array in order; a null array gives an empty list. */
fun <T> JSONArray?.parseJsonList(map: (JSONObject) -> T): List<T> =
    if (this == null) emptyList() else List(length()) { map(getJSONObject(it)) }

fun JSONObject.toNotification() = ModelMapper(6).invoke(this) as NotificationEntry

fun JSONObject.toStoreItem() = ModelMapper(7).invoke(this) as StoreItem

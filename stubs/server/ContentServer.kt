// Stand-in for the content API (get-quotes-api.php) and the image host behind its wallpaper
// addresses, which can't be reached from here. It answers from a data file (content/catalogue.json)
// by the request's app name and language, and serves a solid-colour PNG behind every wallUrl and
// wallUrlHQ it names. Start it as the README says; it listens on this machine only.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO

class ContentServer(port: Int, private val catalogue: JsonObject) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = http.address.port

    init {
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            when {
                path.endsWith("/get-quotes-api.php") -> answer(exchange, query)
                path.startsWith("/images/") -> image(exchange, path.removePrefix("/images/").removeSuffix(".png"), "hq" in query)
                else -> send(exchange, 404, "text/plain", "not found".toByteArray())
            }
        }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    /** The app's categories in the language asked for (English when none is), each wallpaper with its image addresses. */
    private fun answer(exchange: HttpExchange, query: Map<String, String>) {
        val lang = query["lang"].orEmpty().ifEmpty { "en" }
        val categories = catalogue.getAsJsonObject(query["appname"])?.getAsJsonArray(lang)
            ?: return send(exchange, 404, "text/plain", "no content for this app and language".toByteArray())
        val images = "http://" + exchange.requestHeaders.getFirst("Host") + "/images/"
        val answer = JsonArray()
        for (category in categories.map { it.asJsonObject }) {
            val wallpapers = JsonArray()
            for (wallpaper in category.getAsJsonArray("wallpapers").map { it.asJsonObject }) {
                val name = wallpaper.get("name").asString
                wallpapers.add(JsonObject().apply {
                    addProperty("name", name)
                    addProperty("wallUrl", "$images$name.png")
                    addProperty("wallUrlHQ", "$images$name.png?hq=1")
                })
            }
            answer.add(JsonObject().apply {
                addProperty("title", category.get("title").asString)
                addProperty("lang", lang)
                add("wallpapers", wallpapers)
            })
        }
        send(exchange, 200, "application/json", JsonObject().apply { add("categories", answer) }.toString().toByteArray())
    }

    /** The named wallpaper as one solid colour, larger for the HQ address. */
    private fun image(exchange: HttpExchange, name: String, hq: Boolean) {
        val color = catalogue.entrySet().flatMap { app -> app.value.asJsonObject.entrySet() }
            .flatMap { lang -> lang.value.asJsonArray }.flatMap { it.asJsonObject.getAsJsonArray("wallpapers") }
            .map { it.asJsonObject }.firstOrNull { it.get("name").asString == name }?.get("color")?.asString
            ?: return send(exchange, 404, "text/plain", "no such image".toByteArray())
        val scale = if (hq) 4 else 1
        val image = BufferedImage(45 * scale, 80 * scale, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { this.color = Color.decode(color); fillRect(0, 0, image.width, image.height) }
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        send(exchange, 200, "image/png", png)
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    companion object {
        fun fromFile(port: Int, dataFile: File) = ContentServer(port, JsonParser.parseString(dataFile.readText()).asJsonObject)

        /** Arguments: port (8080), data file (stubs/content/catalogue.json). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = fromFile(args.getOrElse(0) { "8080" }.toInt(), File(args.getOrElse(1) { "stubs/content/catalogue.json" })).start()
            println("content stub serving on http://127.0.0.1:${server.port}/")
        }
    }
}

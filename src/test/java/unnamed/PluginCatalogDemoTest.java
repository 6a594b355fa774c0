/*
 * Captures what PluginCatalogDemo.main writes to standard output, then checks that it parses as a
 * JSON object holding exactly the three login fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogDemoTest {

	@Test
	void mainPrintsLoginRequestAsJson() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 match the decoding below, so all printed text is in the buffer when
		// it is parsed.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			PluginCatalogDemo.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main cannot leave later tests writing into
			// this buffer.
			System.setOut(out);
		}
		JsonObject json = JsonParser.parseString(printed.toString(StandardCharsets.UTF_8)).getAsJsonObject();
		assertEquals(3, json.size());
		assertEquals("username", json.get("account").getAsString());
		assertEquals("password", json.get("password").getAsString());
		assertEquals("device_id", json.get("device_id").getAsString());
	}
}

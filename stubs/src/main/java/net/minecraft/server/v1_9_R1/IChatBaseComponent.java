// Stand-in for net.minecraft.server.v1_9_R1 (stubs/): a chat text component, read from JSON with Gson.
package net.minecraft.server.v1_9_R1;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public interface IChatBaseComponent {

    public String getText();

    public static class ChatSerializer {

        /**
         * Parses a component of the form {"text": "..."}; text that is not valid JSON throws
         * com.google.gson.JsonParseException.
         */
        public static IChatBaseComponent a(String json) {
            String text = new Gson().fromJson(json, JsonObject.class).get("text").getAsString();
            return () -> text;
        }

    }

}

// Stand-in for Fabric Loader's start: reads fabric.mod.json from the classpath and runs its "main" entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ModInitializer;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        ClassLoader loader = Launcher.class.getClassLoader();
        try (Reader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json")))
        {
            // Only the first fabric.mod.json's "main" entrypoints run; Fabric Loader handles every
            // mod and also other entrypoints.
            for (JsonElement entrypoint : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
            {
                ((ModInitializer) Class.forName(entrypoint.getAsString(), true, loader).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}

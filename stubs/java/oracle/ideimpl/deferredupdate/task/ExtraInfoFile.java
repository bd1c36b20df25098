// Stand-in for the IDE host: the file cfu_bundles.extras, one line per installed update, its id first.
package oracle.ideimpl.deferredupdate.task;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class ExtraInfoFile
{
    private ExtraInfoFile()
    {
    }

    /**
     * Removes the lines of the update with that id, then adds the new line if there is one. The
     * directory and the file are created when missing.
     */
    static void replace(TaskContext context, String id, String newLine) throws TaskFailedException
    {
        String home = context.getDirectories() == null ? null : context.getDirectories().getBundlesInfoHome();
        if (home == null)
        {
            throw new TaskFailedException("No bundlesInfoHome directory is given", null);
        }
        File file = new File(home, "cfu_bundles.extras"); // NOT LOCALIZABLE
        try
        {
            List<String> lines = new ArrayList<>();
            file.getParentFile().mkdirs();
            if (file.exists())
            {
                try (BufferedReader reader = new BufferedReader(new FileReader(file)))
                {
                    for (String line = reader.readLine(); line != null; line = reader.readLine())
                    {
                        if (!line.split(",", 2)[0].equals(id))
                        {
                            lines.add(line);
                        }
                    }
                }
            }
            if (newLine != null)
            {
                lines.add(newLine);
            }
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(file)))
            {
                for (String line : lines)
                {
                    writer.write(line);
                    writer.newLine();
                }
            }
        }
        catch (IOException e)
        {
            throw new TaskFailedException("Cannot update " + file + ": " + e.getMessage(), e);
        }
    }
}

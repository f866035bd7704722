/*
 * Reads the text file whose path is the first argument and echoes each line to standard output,
 * then rewrites that file with the same text plus a trailing DODANE line and returns the text
 * read.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.PrintWriter;

@FunctionAnnotation(
        description = "<HTML>Tekst <b>MojaFunkcja</b>(arg1, arg2) - Opis dzia\u0139\u201aania funkcji: szablon funkcji do uzupe\u0139\u201anienia" +
                " <br>Tekst <b>arg1</b> - \u0139\u201aa\u0139\u201ecuch znak\u0102\u0142w (identyfikator pola tekstowego lub sta\u0139\u201aa tekstowa)<br>Tekst <b>arg2</b> - \u0139\u201aa\u0139\u201ecuch znak\u0102\u0142w (identyfikator pola tekstowego lub sta\u0139\u201aa tekstowa)",
        returnType = "String",
        argsType = {"String"} )//Uzupełnić listę typu parametrłów metody na wahś przypadek
public class test implements FunctionInterface {
    public Object execute(Object[] args, FunctionRequest request ) {
        String tekst= new String();
        try{
            BufferedReader in= new BufferedReader(new FileReader(args[0]+""));
            String cur="";
            while ((cur=in.readLine())!=null){
                System.out.println(cur);
                // Each line is kept with the platform separator, so lines "a" and "b" on Unix
                // become "a\nb\n".
                tekst=tekst + cur + System.lineSeparator();
            }
            in.close();

            // The file is truncated only after its full content is held in memory.
            PrintWriter out = new PrintWriter(args[0]+"");
            out.println(tekst+"DODANE");
            out.close();

        }
        catch (Exception e){
            // Failures are only printed, and the text gathered so far, possibly empty, is still
            // returned.
            System.out.println("BLAD"+e);
        }
        return tekst;
    }


}

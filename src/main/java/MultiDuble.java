/*
 * Reports whether two repeating sections share a value by comparing one field across every row of
 * the first section with another field across every row of the second; it returns false on the
 * first non-blank match and true otherwise.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(
        description = "<HTML>Tekst <b>MultiDuble</b>(arg1, arg2) -Funkcja sprawdzaj\u00c4\u2026ca, czy w Dw\u0102\u0142ch multisekcjach nie powtarzaj\u00c4\u2026 si\u00c4\u2122 " +
                "warto\u0139\u203a\u00c4\u2021i p\u0102\u0142l podancyh jako argumenty <br>Tekst <b>arg1</b> - nazwa pierwszej multisekcji " +
                "<br>Tekst <b>arg2</b> -nazwa drugiej multisekcji" +
                " <br>Tekst <b>arg3</b> - nazwa pola multisekcji 1<br>Tekst <b>arg4</b> -nazwa pola multisekcji 2",
        returnType = "Boolean",
        argsType = {"String", "String","String","String"})
public class MultiDuble implements FunctionInterface {
    public Object execute(Object[] args, FunctionRequest request) {

        // Every row pair is compared; if either section has zero rows, the loops never run and the
        // result is true.
        for (int i=0;i<request.getMultiSectionLength(args[0]+"");i++)
            for (int j=0;j<request.getMultiSectionLength(args[1]+"");j++){
                String arg1s=((String)request.getMultiSectionFieldValue((String)args[2], i)).trim();
                String arg2s=((String)request.getMultiSectionFieldValue((String)args[3], j)).trim();

                // Blank values never count as a match, and trimming makes "B " equal to "B".
                if (!arg1s.isEmpty() && !arg2s.isEmpty() && arg1s.equals(arg2s))
                    return false;// to mi się nie podoba

            }
        return true;
    }


}

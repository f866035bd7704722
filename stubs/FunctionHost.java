// Stands in for the application that runs custom functions.
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

import java.io.FileReader;
import java.util.Arrays;
import java.util.Properties;

public class FunctionHost {
    public static void main(String[] args) throws Exception {
        Properties form = new Properties();
        try (FileReader in = new FileReader(args[0])) {
            form.load(in);
        }
        Class<?> type = Class.forName(args[1]);
        FunctionAnnotation about = type.getAnnotation(FunctionAnnotation.class);
        System.out.println(args[1] + Arrays.toString(about.argsType()) + " : " + about.returnType());
        FunctionInterface function = (FunctionInterface) type.getDeclaredConstructor().newInstance();
        Object[] functionArgs = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(function.execute(functionArgs, new FunctionRequest(form)));
    }
}

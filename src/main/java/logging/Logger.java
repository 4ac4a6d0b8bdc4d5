package logging;

public class Logger implements us.ShareHandler {
}

/*
 * Takes a numeric message id and a JSON upload description from the command line. It wraps them in
 * a BaseEvent and prints what the event and the logging context then hold.
 */
import com.syratec.api.BaseEvent;
import com.syratec.text.common.FileUploadInfo;
import com.syratec.text.common.MessageType;
import org.json.JSONObject;
import org.slf4j.MDC;

public class Example {
  public static void main(String[] args) {
    // A non-numeric first argument throws NumberFormatException; an unknown number gives UNKNOWN.
    MessageType type = MessageType.fromMsgId(Integer.valueOf(args[0]));
    type.addLoggingContext();

    BaseEvent<FileUploadInfo> event = new BaseEvent<>();
    event.setEventType(type);
    event.setBody(new FileUploadInfo(new JSONObject(args[1])));
    FileUploadInfo upload = event.getBody();

    // getEventType prints the numeric id, while name() prints the constant, e.g. 1000 beside
    // MSG_AGENT_LOGIN.
    System.out.println("eventType: " + event.getEventType() + " (" + type.name() + ")");
    System.out.println("bodyClass: " + event.getBodyClass().getName());
    System.out.println("upload: " + upload + ", uploadId=" + upload.getUploadId()
        + ", fileSize=" + upload.getFileSize() + ", inline=" + upload.isInline());
    System.out.println("logging context msgId: " + MDC.get("msgId"));
  }
}

// Stand-in for Ktor HttpResponse under an invented name: its status.
package enrollment;

public interface EnrollmentResponse {
    class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }

    Status status();
}

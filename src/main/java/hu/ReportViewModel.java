package hu;

public class ReportViewModel {
}

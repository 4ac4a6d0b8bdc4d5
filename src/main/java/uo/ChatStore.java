package uo;

// The graph's name for report.ReportRepository.
public interface ChatStore {
}
